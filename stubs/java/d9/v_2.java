package d9;

import java.util.Map;

/** Obfuscated name of kotlin.collections.EmptyMap: j = the empty map. */
public final class v_2 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
