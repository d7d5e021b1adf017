package collections;

/** Invented name of kotlin.collections.CollectionsKt: toList is collectionSizeOrDefault(10), as d9.n_2.U (an ArrayList capacity). */
public final class CollectionUtils2 extends d9.n_2 {
    private CollectionUtils2() {
    }

    public static int toList(Iterable iterable) {
        return U(iterable);
    }
}
