package unit;

/** Readable name of androidx.compose.ui.unit.ConstraintsKt: constrain = constrainHeight. */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int constrain(int height, long constraints) {
        return Math.max(u3.a_2.i(constraints), Math.min(height, u3.a_2.g(constraints)));
    }
}
