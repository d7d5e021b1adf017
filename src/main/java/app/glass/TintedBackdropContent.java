/*
 * Restart lambda that recomposes BackButton with the painter, click handler, colour, enabled and
 * selected flags, and backdrop state it captured.
 */
package app.glass;

import c9.Unit;
import f8.BackdropState;
import g1.Composer;
import g1.ComposeRuntime;
import k2.Icon;
import p9.Function0;
import p9.Function2;

public final class TintedBackdropContent implements Function2 {
    public TintedBackdropContent(Icon painter, Function0 onClick, long colors, boolean enabled, boolean selected, BackdropState shape, int i) {
        this.paint = painter;
        this.onClick = onClick;
        this.color = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change flags come from the fixed value 49 passed through updateChangedFlags. They
        // are the same on every restart, whatever integer Compose passes in.
        int update = ComposeRuntime.updateChangedFlags(49);
        ComponentsKt.BackButton(paint, onClick, color, enabled, selected, (f8.b_2) shape, (g1.i0_2) composer, update);
        return Unit.INSTANCE;
    }

    public final boolean enabled;
    public final boolean selected;
    public final BackdropState shape;
    public final Icon paint;
    public final Function0 onClick;
    public final long color;

}
