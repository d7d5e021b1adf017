package e2;

/** Obfuscated name of androidx.compose.ui.graphics.SolidColor: a = the colour. */
public class z0 extends r_2 {
    public final long a;

    public z0(long color) {
        this.a = color;
    }

    /** applyTo: the paint gets the colour, its alpha scaled by alpha. */
    @Override
    public void a(float alpha, long size, g_2 paint) {
        // Unlike SolidColor.applyTo, the paint's alpha and shader are not reset.
        paint.e(alpha == 1.0f ? a : v_2.b(v_2.d(a) * alpha, a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z0 && ((z0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + v_2.i(a) + ")";
    }
}
