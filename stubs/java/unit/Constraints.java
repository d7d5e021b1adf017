package unit;

/** Readable name of androidx.compose.ui.unit.Constraints (u3.a_2): value; copy = copy$default. */
public class Constraints extends u3.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    /** copy$default: a set bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return u3.b_2.h((mask & 1) != 0 ? u3.a_2.j(constraints) : minWidth,
                (mask & 2) != 0 ? u3.a_2.h(constraints) : maxWidth,
                (mask & 4) != 0 ? u3.a_2.i(constraints) : minHeight,
                (mask & 8) != 0 ? u3.a_2.g(constraints) : maxHeight);
    }
}
