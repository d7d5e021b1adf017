package u3;

/**
 * Obfuscated name of androidx.compose.ui.unit.Constraints (boxed value class): a = the packed
 * value; statics j = minWidth, h = maxWidth, g = maxHeight, d = hasBoundedWidth. The packing is the
 * stand-in's own (see u3.b_2): four 16-bit fields, minWidth lowest, then maxWidth, minHeight,
 * maxHeight; 0xFFFF stands for Constraints.Infinity.
 */
public class a_2 {
    /** Constraints.Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /**
     * A bounded field holds at most 0xFFFE here, and 0xFFFF reads back as Infinity, while
     * Compose's Constraints can hold bounded sizes well above that.
     */
    static int field(long packed, int index) {
        int v = (int) (packed >>> (16 * index)) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    /** getMinWidth-impl */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** getMaxWidth-impl */
    public static int h(long constraints) {
        return field(constraints, 1);
    }

    /** getMinHeight-impl */
    public static int i(long constraints) {
        return field(constraints, 2);
    }

    /** getMaxHeight-impl */
    public static int g(long constraints) {
        return field(constraints, 3);
    }

    /** getHasBoundedWidth-impl */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a)
                + ", maxHeight = " + g(a) + ")";
    }
}
