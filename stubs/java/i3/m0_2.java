package i3;

/**
 * Obfuscated name of androidx.compose.ui.text.TextRange, a packed long (start in the high 32
 * bits, end in the low 32 bits) boxed in a (the value class). Statics on the packed value:
 * c = collapsed, f = min, e = max, d = end, g = start; b_3 = Zero. The int field c is the
 * companion marker R8 left behind.
 */
public class m0_2 {
    public static final int c = 0;
    public static final long b_3 = 0L;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static int g(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean c(long range) {
        return g(range) == d(range);
    }

    public static int f(long range) {
        return Math.min(g(range), d(range));
    }

    public static int e(long range) {
        return Math.max(g(range), d(range));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + g(a) + ", " + d(a) + ")";
    }
}
