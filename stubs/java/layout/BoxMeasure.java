package layout;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.BoxKt: measurePolicy = the box measure policy. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
