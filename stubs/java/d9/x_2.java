package d9;

import java.util.LinkedHashMap;
import java.util.Map;

/** Obfuscated name of kotlin.collections.MapsKt: each member calls the real one. */
public final class x_2 {
    private x_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map U(c9.f_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].j_2, pairs[i].k);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** toMap() */
    public static Map W(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** toMutableMap() */
    public static LinkedHashMap X(Map map) {
        return new LinkedHashMap(map);
    }
}
