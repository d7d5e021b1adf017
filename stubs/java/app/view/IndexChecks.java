package app.view;

import java.util.List;

/** Invented name of the list index checks of Compose runtime's MutableVector lists, the same as androidx.collection's (s.l0_2): checkIndex, checkRange (sub-list bounds). */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkIndex(int index, List<?> list) {
        s.l0_2.a(index, list);
    }

    public static void checkRange(int fromIndex, int toIndex, List<?> list) {
        s.l0_2.b(fromIndex, toIndex, list);
    }
}
