/*
 * Captures BaseDialog's arguments so the dialog can be composed again with a new composer. Each
 * call forwards onDismiss, backdrop, visible, the four slot lambdas, content and defaultFlags, in
 * that order. The changed flags are the stored value with bit 0 set, passed through g1.s_2.G. The
 * second invoke argument is not read.
 */
package app.glass;

import c9.Unit;
import p9.Function0;
import p9.Function2;

public final class GlassWrapperBlock implements Function2 {
    public final Function0 onDismiss;
    public final f8.b_2 backdrop;
    public final boolean visible;
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final Function2 actions;
    public final r1.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public GlassWrapperBlock(Function0 action, f8.b_2 backdrop, boolean z, Function2 function2, Function2 function22, Function2 function23, Function2 function24, r1.e_2 composableLambda, int i, int i2) {
        this.onDismiss = action;
        this.backdrop = backdrop;
        this.visible = z;
        this.header = function2;
        this.body = function22;
        this.footer = function23;
        this.actions = function24;
        this.content = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        // Example: stored changed flags of 4 become 5 before g1.s_2.G converts them.
        int changed = g1.s_2.G(this.changedFlags | 1);
        ComponentsKt.BaseDialog(this.onDismiss, this.backdrop, this.visible, this.header, this.body, this.footer, this.actions, this.content, composer, changed, this.defaultFlags);
        return Unit.a;
    }
}
