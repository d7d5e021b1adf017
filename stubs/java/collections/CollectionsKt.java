package collections;

import java.util.List;

/** Invented name of kotlin.collections.CollectionsKt: each member calls the real one. */
public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
