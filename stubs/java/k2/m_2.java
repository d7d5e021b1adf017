package k2;

/** Obfuscated name of androidx.compose.ui.graphics.vector.PathNode.LineTo: a = x, b = y. */
public class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Float.compare(((m_2) o).a, a) == 0 && Float.compare(((m_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + a + ", y=" + b + ")";
    }
}
