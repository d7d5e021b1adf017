package u3;

/**
 * Obfuscated name of androidx.compose.ui.unit.ConstraintsKt: h = Constraints(minW, maxW, minH,
 * maxH), b = its $default form, i = offset, d = constrain(size). Packing as in u3.a_2.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * A bounded value above 0xFFFE is cut to 0xFFFE with no error, so a maxWidth of 70000 reads
     * back as 65534, while Compose's Constraints throws for a size too large to pack.
     */
    private static long part(int value) {
        return value == a_2.INFINITY ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth must be >= than minWidth,\nmaxHeight must be >= than "
                    + "minHeight,\nminWidth and minHeight must be >= 0");
        }
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    /** Constraints$default: a set bit of mask keeps that argument's default (0, Infinity, 0, Infinity). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    private static int add(int value, int delta) {
        return value == a_2.INFINITY ? value : Math.max(0, value + delta);
    }

    /** offset(constraints, horizontal, vertical) */
    public static long i(int horizontal, int vertical, long constraints) {
        return h(add(a_2.j(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.i(constraints), vertical), add(a_2.g(constraints), vertical));
    }

    /** constrain(constraints, size): the IntSize coerced into the constraints. */
    public static long d(long constraints, long size) {
        int width = Math.max(a_2.j(constraints), Math.min((int) (size >> 32), a_2.h(constraints)));
        int height = Math.max(a_2.i(constraints), Math.min((int) size, a_2.g(constraints)));
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
