package app.collections;

/** Invented name of kotlin.collections.CollectionsKt: the same adapter as collections.CollectionsKt. */
public final class CollectionsKt extends collections.CollectionsKt {
    private CollectionsKt() {
    }
}
