package k2;

/** Obfuscated name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: a = dx, b = dy. */
public class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Float.compare(((u_2) o).a, a) == 0 && Float.compare(((u_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + a + ", dy=" + b + ")";
    }
}
