/*
 * Value type pairing a label with a float score; equality, hash and text form are all built from
 * these two fields.
 */
package app.course.ui2;

import java.util.Arrays;

public final class GradeComponent {
    public final String label;
    public final float score;

    public GradeComponent(String label, float score) {
        q9.j.e(label, "label");
        this.label = label;
        this.score = score;
    }

    @Override
    public final String toString() {
        Object[] args = new Object[2];
        args[0] = this.label;
        args[1] = this.score;
        return String.format("GradeComponent(label=%s, score=%s)", Arrays.copyOf(args, args.length));
    }

    @Override
    public final int hashCode() {
        // For example, a label with hash h and score 2.5f hashes to h * 31 + Float.hashCode(2.5f).
        // Using the same two fields as equals keeps equal objects' hashes equal.
        return this.label.hashCode() * 31 + Float.hashCode(this.score);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GradeComponent)) {
            return false;
        } else {
            GradeComponent component = (GradeComponent) other;
            if (!q9.j.a(this.label, component.label)) {
                return false;
            } else {
                // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which
                // matches Float.hashCode.
                return Float.compare(this.score, component.score) == 0;
            }
        }
    }
}
