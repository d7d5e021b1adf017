package i3;

import java.util.List;
import java.util.Objects;

/**
 * Obfuscated name of androidx.compose.ui.text.TextLayoutInput, a plain value: a text, b style,
 * c placeholders, d maxLines, e softWrap, f overflow, g density, h layoutDirection, i font family
 * resolver, j_2 constraints.
 */
public final class j0_2 {
    public final g_2 a;
    public final n0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final u3.c_2 g;
    public final u3.m_2 h;
    public final m3.e_2 i;
    public final long j_2;

    public j0_2(g_2 text, n0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, u3.c_2 density,
            u3.m_2 layoutDirection, m3.e_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j_2 = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j0_2)) {
            return false;
        }
        j0_2 x = (j0_2) o;
        return a.equals(x.a) && b.equals(x.b) && Objects.equals(c, x.c) && d == x.d && e == x.e && f == x.f
                && Objects.equals(g, x.g) && Objects.equals(h, x.h) && Objects.equals(i, x.i) && j_2 == x.j_2;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j_2);
    }
}
