package app.compose;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.BoxKt: box = Box(modifier), boxMeasurePolicy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        d0.n_2.a(Mods.of(modifier), composer, changed);
    }

    public static app.layout2.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
