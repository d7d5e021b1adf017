package d0;

import java.util.Objects;

/**
 * Obfuscated name of androidx.compose.foundation.layout.RowMeasurePolicy: a value (arrangement,
 * alignment) that a Row's layout node keeps, a MeasurePolicy (measure.LayoutPolicy, the last of
 * its names) so the casts of its callers hold; the stand-in does not measure.
 */
public class x1_2 implements app.compose.x1_2, measure.LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public x1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((x1_2) o).arrangement, arrangement)
                && Objects.equals(((x1_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
