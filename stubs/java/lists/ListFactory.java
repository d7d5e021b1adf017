package lists;

import java.util.List;

/** Invented name of kotlin.collections.CollectionsKt: listOf(element). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
