package layout;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.RowKt: measurePolicy / rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Both make a fresh policy per call; Compose remembers it.
     */
    public static layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
