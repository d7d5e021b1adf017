package layout;

/** Invented name of androidx.compose.foundation.layout.BoxKt: measurePolicy (typed as the caller's policy name). */
public final class Boxes {
    private Boxes() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) measure.BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
