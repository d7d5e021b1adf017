package s;

import java.util.List;

/** Obfuscated name of androidx.collection's list index checks: a = checkIndex, b = checkSubIndex. */
public final class l0_2 {
    private l0_2() {
    }

    public static void a(int index, List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            t.a_2.d("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static void b(int fromIndex, int toIndex, List<?> list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            t.a_2.c("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            t.a_2.d("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            t.a_2.d("toIndex (" + toIndex + ") is more than than the list size (" + size + ')');
        }
    }
}
