/*
 * Captures AnimatedCard's arguments so the card can be composed again with a new composer. Each
 * call forwards modifier, both colours, onClick, style, backdrop, content and defaultFlags. The
 * changed flags are the stored value with bit 0 set, passed through g1.s_2.G. The second invoke
 * argument is not read.
 */
package app.glass;

import c9.Unit;
import p9.Function0;
import p9.Function2;

public final class GlassTintBlock implements Function2 {
    public final x1.o_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    public final d0.p1_2 style;
    public final f8.b_2 backdrop;
    public final r1.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public GlassTintBlock(x1.o_2 modifier2, long j, long j2, Function0 action, d0.p1_2 cardStyle, f8.b_2 backdrop, r1.e_2 composableLambda, int i, int i2) {
        this.modifier = modifier2;
        this.containerColor = j;
        this.contentColor = j2;
        this.onClick = action;
        this.style = cardStyle;
        this.backdrop = backdrop;
        this.content = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        // Forcing bit 0 turns a stored value of 0 into 1 before conversion, and a value that
        // already has bit 0 set is unchanged.
        int changed = g1.s_2.G(this.changedFlags | 1);
        ComponentsKt.AnimatedCard(this.modifier, this.containerColor, this.contentColor, this.onClick, this.style, this.backdrop, this.content, composer, changed, this.defaultFlags);
        return Unit.a;
    }
}
