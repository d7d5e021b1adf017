package x1;

/**
 * Obfuscated name of androidx.compose.ui.BiasAlignment: a two-dimensional alignment by a
 * horizontal and a vertical bias (-1 .. 1); align works on packed IntSize/IntOffset longs.
 */
public class g_2 implements c_2 {
    public final float b;
    public final float c;

    public g_2(float horizontalBias, float verticalBias) {
        this.b = horizontalBias;
        this.c = verticalBias;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = rtl(layoutDirection) ? -b : b;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + c));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** LayoutDirection is an enum Ltr, Rtl. */
    static boolean rtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).ordinal() == 1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).b == b && ((g_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + b + ", verticalBias=" + c + ")";
    }
}
