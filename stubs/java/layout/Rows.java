package layout;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.RowKt: rowPolicy = rowMeasurePolicy. */
public final class Rows {
    private Rows() {
    }

    /**
     * Fresh per call; Compose remembers it.
     */
    public static layout.RowPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
