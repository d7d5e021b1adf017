package u1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Obfuscated name of androidx.compose.runtime.saveable.SaveableStateHolderImpl: j = the saved
 * states by key, k = the registry holder (u1.j) of each key on screen.
 */
public class e_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> j;
    public final s.g0_2 k = new s.g0_2();

    public e_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.j = savedStates;
    }

    public e_2() {
        this(new LinkedHashMap<>());
    }
}
