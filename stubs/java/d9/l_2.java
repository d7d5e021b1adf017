package d9;

/** Obfuscated name of kotlin.collections.ArraysKt: each member calls the real one. */
public final class l_2 {
    private l_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] e0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** fill$default(element): the whole array. */
    public static void l0(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
