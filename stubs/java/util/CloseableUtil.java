package util;

import java.util.List;

/**
 * Invented name of an R8-merged holder; its kotlin.collections members (listOf, throwIndexOverflow from
 * collections.CollectionsKt, singletonList) call the real ones. (getCurrentOffset, a pager member, belongs to
 * another family.)
 */
public final class CloseableUtil extends collections.CollectionsKt {
    private CloseableUtil() {
    }

    /** listOf(element) */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
