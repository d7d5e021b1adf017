package app.base;

import java.util.List;

/** Invented name of kotlin.collections.CollectionsKt (the collections.CollectionUtils adapter): listOf(element). */
public final class Lists extends collections.CollectionUtils {
    private Lists() {
    }

    public static List listOf(Object element) {
        return lists.ListFactory.listOf(element);
    }
}
