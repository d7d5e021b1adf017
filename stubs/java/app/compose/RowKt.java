package app.compose;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy. */
public final class RowKt {
    private RowKt() {
    }

    public static app.compose.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Composer goes unused; nothing is remembered, unlike Compose's rowMeasurePolicy.
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }

    public static app.compose.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
