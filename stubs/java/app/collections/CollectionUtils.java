package app.collections;

import java.util.Collection;
import java.util.List;

/** Invented name of kotlin.collections.CollectionsKt: the same adapter as collections.CollectionUtils, plus dropLast(1) and plus(list). */
public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }

    /** dropLast(1) */
    public static List withoutLast(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** plus(elements) */
    public static List concat(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
