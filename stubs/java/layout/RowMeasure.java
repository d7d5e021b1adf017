package layout;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy. */
public final class RowMeasure {
    private RowMeasure() {
    }

    /**
     * Fresh per call; Compose remembers it.
     */
    public static layout.RowPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
