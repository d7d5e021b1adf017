package app.compose;

/** Invented name of androidx.compose.foundation.layout.BoxKt: measurePolicy (typed as the caller's MeasurePolicy name). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) measure.BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
