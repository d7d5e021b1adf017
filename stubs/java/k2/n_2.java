package k2;

/** Obfuscated name of androidx.compose.ui.graphics.vector.PathNode.MoveTo: a = x, b = y. */
public class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Float.compare(((n_2) o).a, a) == 0 && Float.compare(((n_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + a + ", y=" + b + ")";
    }
}
