package collections;

import java.util.List;

/** Invented name of kotlin.collections.ArraysKt: wrap = asList(array). */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List wrap(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
