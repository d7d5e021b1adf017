package app.compose;

import foundation.Mods;

/** Invented name of foundation layout statics as this code calls them (ColumnKt, PaddingKt): the same values as d0.v_2 and d0.b_2. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static <T> T symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return Mods.as(d0.b_2.v(Mods.of(modifier), horizontal, vertical, mask));
    }

    public static <T> T padding(Object modifier, float horizontal, float vertical) {
        return Mods.as(d0.b_2.u(Mods.of(modifier), horizontal, vertical));
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Composer goes unused, so a new policy is built per call rather than remembered as in
        // Compose.
        return (T) new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
