package d9;

import java.util.Collection;

/** Obfuscated name of kotlin.collections.CollectionsKt (Iterables): U = collectionSizeOrDefault(10). */
public class n_2 {
    protected n_2() {
    }

    public static int U(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
