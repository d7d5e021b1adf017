package app.units;

import java.util.Objects;

/** Readable name of a unit value class's equals-impl0. */
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean equalsRef(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
