/*
 * Defers a composable call. When invoked with a Composer and an Integer, it calls glassMessage for
 * kind 0 or Caption for any other kind, passing on the stored label, modifier and flags.
 */
package app.glass;

import c9.Unit;
import g1.Composer;
import p9.Function2;
import x1.Modifier;

public final class ContentInvoker implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    /**
     * On each invocation this value is forwarded with its lowest bit set, through g1.s_2.G.
     * defaultFlags is passed on untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentInvoker(String label, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String label = this.label;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // The Integer on the next line is unboxed and then ignored. A second argument that is not
        // an Integer fails with ClassCastException, and a null one fails with
        // NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = g1.s_2.G(changedFlags | 1);
                GlassComponentsKt.glassMessage(label, modifier, (g1.i0_2) composer, changed, defaultFlags);
                break;
            default:
                int changed2 = g1.s_2.G(changedFlags | 1);
                ComponentsKt.Caption(label, modifier, (g1.i0_2) composer, changed2, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
