package x1;

/**
 * Obfuscated name of androidx.compose.ui.Alignment.Vertical (as BiasAlignment.Vertical):
 * a = align(size, space), plain arithmetic on the bias.
 */
public class f_2 {
    /** The bias: -1 top, 0 center, 1 bottom. */
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
