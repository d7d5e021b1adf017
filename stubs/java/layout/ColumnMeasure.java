package layout;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.ColumnKt: measurePolicy = columnMeasurePolicy. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static layout.ColumnPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // A new policy is built on every call and is never remembered.
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
