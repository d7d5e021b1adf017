package collections;

import java.util.Map;

/** Invented name of kotlin.collections.EmptyMap: instance = INSTANCE = the empty map. */
public final class EmptyMap {
    public static final Map INSTANCE = d9.v_2.j;
    public static final Map instance = INSTANCE;

    private EmptyMap() {
    }
}
