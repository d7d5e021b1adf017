package d0;

import java.util.Objects;

/**
 * Obfuscated name of androidx.compose.foundation.layout.ColumnMeasurePolicy: a value (arrangement,
 * alignment) that a Column's layout node keeps, a MeasurePolicy (measure.LayoutPolicy, the last of
 * its names) so the casts of its callers hold; the stand-in does not measure.
 */
public class x_2 implements measure.LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((x_2) o).arrangement, arrangement)
                && Objects.equals(((x_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
