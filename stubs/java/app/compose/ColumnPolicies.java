package app.compose;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.ColumnKt: measurePolicy = columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.compose.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Nothing is remembered: composer goes unused, a new policy per call.
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
