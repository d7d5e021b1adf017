package app.compose;

import java.util.Objects;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.foundation.layout.ColumnKt under an invented package:
 * a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), a value
 * the column's node keeps (nothing is measured).
 */
public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Composer goes unused, so nothing is remembered as in Compose; equals still matches
        // policies built from equal arguments.
        return new Policy(verticalArrangement, horizontalAlignment);
    }

    /** The column's measure policy: its arrangement and alignment. */
    static final class Policy implements x_2, measure.LayoutPolicy {
        final Object arrangement;
        final Object alignment;

        Policy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && Objects.equals(((Policy) o).arrangement, arrangement)
                    && Objects.equals(((Policy) o).alignment, alignment);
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
}
