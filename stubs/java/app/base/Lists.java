package app.base;

import java.util.List;

/** Invented name of kotlin.collections.CollectionsKt's listOf(element): hands on to it. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
