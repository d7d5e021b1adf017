package k0;

/**
 * Obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape: keeps its four corner
 * sizes (dp; percent when percent is set). A Shape: b = createOutline, a rounded rectangle of the
 * size whose corners (in pixels, at most half the smaller side) follow the layout direction.
 * Its twins (shape.RoundedShape, app.shape.RoundedShape) extend it and the instances are of the
 * last of them.
 */
public class e_2 implements graphics.Shape, app.graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    /**
     * Nothing checks the percent range here, whereas Compose's percent corner size throws
     * IllegalArgumentException outside 0 to 100.
     */
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public e2.g0_2 b(long size, u3.m_2 layoutDirection, u3.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float half = Math.min(width, height) / 2.0f;
        float start = Math.min(half, px(topStart, width, height, density));
        float end = Math.min(half, px(topEnd, width, height, density));
        float endBottom = Math.min(half, px(bottomEnd, width, height, density));
        float startBottom = Math.min(half, px(bottomStart, width, height, density));
        d2.c_2 rect = new d2.c_2(0.0f, 0.0f, width, height);
        if (start + end + endBottom + startBottom == 0.0f) {
            return new e2.o0_2(rect);
        }
        boolean ltr = layoutDirection != u3.m_2.b;
        return new e2.p0_2(new d2.d_2(0.0f, 0.0f, width, height, radius(ltr ? start : end), radius(ltr ? end : start),
                radius(ltr ? endBottom : startBottom), radius(ltr ? startBottom : endBottom)));
    }

    private float px(float corner, float width, float height, u3.c_2 density) {
        return percent ? Math.min(width, height) * corner / 100.0f : density.N(corner);
    }

    /** CornerRadius(r, r), packed */
    private static long radius(float r) {
        return (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).topStart == topStart && ((e_2) o).topEnd == topEnd
                && ((e_2) o).bottomEnd == bottomEnd && ((e_2) o).bottomStart == bottomStart && ((e_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topStart) + 31 * Float.hashCode(topEnd) + 961 * Float.hashCode(bottomEnd)
                + 29791 * Float.hashCode(bottomStart) + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
