package app.compose;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.BoxKt: box = Box(modifier), boxMeasurePolicy. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        d0.n_2.a(Mods.of(modifier), composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) measure.BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
