package s9;

import java.util.Set;

/** Invented name of kotlin.collections.SetsKt: setOf(vararg elements). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
