package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Obfuscated name of R8-merged lifecycle statics: g = LifecycleOwnerKt.lifecycleScope (handed on to
 * the served lifecycle-common), h = SavedStateHandleSupport.savedStateHandlesVM (the per-owner map of
 * saved-state handles).
 */
public final class n0_2 {
    private static final Map<x0, Map<String, Object>> HANDLES = new WeakHashMap<>();

    private n0_2() {
    }

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static Map<String, Object> h(x0 owner) {
        synchronized (HANDLES) {
            // Keeps handles in a weak static map, not the library's per-owner ViewModel.
            return HANDLES.computeIfAbsent(owner, k -> new LinkedHashMap<>());
        }
    }
}
