package app.compose;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static app.compose.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Composer goes unused; nothing is remembered, unlike Compose.
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
