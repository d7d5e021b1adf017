/*
 * Shows the animated string value as text. After null checks on the scope and the value, it passes
 * the string to c1.l3_2.b along with a modifier from d0.b2_2.c with 1.0f, the composer's
 * textStyle, and colours picked from its fields.
 */
package app.glass;

public final class GlassAnimatedTextContent implements p9.g_2 {
    public final String label;
    public final long fallbackColor;
    public final long color;
    public final boolean compact;

    public GlassAnimatedTextContent(String label, long fallbackColor, long color, boolean compact) {
        this.label = label;
        this.fallbackColor = fallbackColor;
        this.color = color;
        this.compact = compact;
    }

    @Override
    public final Object j(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        u.o_2 animatedContentScope = (u.o_2) scopeArg;
        String sliderText = (String) valueArg;
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        q9.j.e(animatedContentScope, "$this$AnimatedContent");
        q9.j.e(sliderText, "value");
        x1.o_2 modifier = d0.b2_2.c(x1.l_2.a, 1.0f);
        i3.n0_2 textStyle = ((c1.q3_2) composer.j(c1.r3.a)).j_2;
        // With a null label, the colour is built from fallbackColor and 0.72 of a value read from
        // it, and m3.l_2.l replaces m3.l_2.n. When compact is set, t3.k gets 6 instead of 5. For
        // the flags, changedArg 16 gives 16>>3=2, &14 keeps 2, and |48 makes 50.
        c1.l3_2.b(sliderText, modifier, this.label == null ? e2.v_2.b(e2.v_2.d(this.fallbackColor) * 0.72f, this.fallbackColor) : this.color, 0L, this.label == null ? m3.l_2.l : m3.l_2.n, null, 0L, new t3.k(this.compact ? 6 : 5), 0L, 2, false, 1, 0, textStyle, composer, intValue >> 3 & 14 | 48, 24960, 109496);
        return c9.m_2.a;
    }
}
