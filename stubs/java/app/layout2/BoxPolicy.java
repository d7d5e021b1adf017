package app.layout2;

/** Invented name of androidx.compose.foundation.layout.BoxMeasurePolicy: the same value as measure.BoxPolicy. */
public class BoxPolicy extends measure.BoxPolicy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
