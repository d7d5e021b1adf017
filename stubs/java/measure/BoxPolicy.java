package measure;

import java.util.Objects;

/**
 * Invented name of androidx.compose.foundation.layout.BoxMeasurePolicy: a value (alignment,
 * propagateMinConstraints) that a Box's layout node keeps, a MeasurePolicy (measure.LayoutPolicy);
 * the stand-in does not measure. Its twins (app.layout2.BoxPolicy ...) extend it, and the
 * instances are of the last of them.
 */
public class BoxPolicy implements LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static app.layout2.BoxPolicy of(Object alignment, boolean propagateMinConstraints) {
        return new app.layout2.BoxPolicy(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && Objects.equals(((BoxPolicy) o).alignment, alignment)
                && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
