package d2;

/**
 * Obfuscated name of androidx.compose.ui.geometry.RoundRect: a..d = left, top, right, bottom;
 * e..h = the packed corner radii top-left, top-right, bottom-right, bottom-left; b() = width,
 * a() = height.
 */
public final class d_2 {
    /**
     * Equality here is by identity, unlike the value equality of Compose's data class.
     */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** getWidth */
    public final float b() {
        return c - a;
    }

    /** getHeight */
    public final float a() {
        return d - b;
    }
}
