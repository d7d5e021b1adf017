package x;

/** Obfuscated name of a rectangle of four floats (left, top, right, bottom). */
public class i_2 {

    /**
     * There is no equals or hashCode, so two rectangles compare by identity, unlike Compose's
     * Rect, a data class.
     */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
