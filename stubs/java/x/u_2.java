package x;

/** Obfuscated name of androidx.compose.foundation.BorderStroke(width, color): a value. */
public class u_2 {
    /**
     * Keeps the color itself, where Compose's BorderStroke keeps a SolidColor brush made from it.
     */
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a && ((u_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + Long.toHexString(b) + ")";
    }
}
