package v1;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Obfuscated name of SnapshotStateObserver.ObservedScopeMap (the reads of one onChanged callback's
 * scopes): b = the current scope, d = its token, c = its read set (value to token), f = each
 * scope's read set; b(value, token, scope, readSet) = recordRead: a value read for the first time
 * in the scope is recorded as read by that scope.
 */
public final class v_2 {
    public Object b;
    public int d;
    public s.b0_2 c;
    public final s.g0_2 f = new s.g0_2();
    /** the scopes invalidated since the last pass, and the callback that gets each (androidx.lifecycle.o0_2 case 23) */
    public final s.h0_2 g = new s.h0_2();
    public p9.c_2 a;
    private final Map<Object, Set<Object>> valueToScopes = new LinkedHashMap<>();

    public void b(Object value, int token, Object scope, s.b0_2 readSet) {
        // Derived states get no dependency tracking here, while Compose's recordRead also records
        // a derived state's dependencies.
        int previous = readSet.map.put(value, token, -1);
        if (previous == -1) {
            valueToScopes.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
        }
    }
}
