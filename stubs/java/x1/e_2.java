package x1;

/**
 * Obfuscated name of androidx.compose.ui.Alignment.Horizontal (as BiasAlignment.Horizontal):
 * a = align(size, space, layoutDirection), plain arithmetic on the bias.
 */
public class e_2 {
    /** The bias: -1 start, 0 center, 1 end. */
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2.0F;
        float bias = g_2.rtl(layoutDirection) ? -a : a;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
