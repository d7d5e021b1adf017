/*
 * Runs one of two callbacks by kind: kind 6 returns a dispose handle, kind 5 sets a layer value
 * from the captured phase, and any other kind throws IllegalStateException.
 */
package v1;

/**
 * The program's one-argument lambdas merged into this class, chosen by kind. Kind 5 is the option
 * picker's list glass layer (PickerKt): a graphicsLayer block whose alpha is the morph phase's
 * weight of the list, PanelMode's second factor (only Separated shows the list glass; Merging shows
 * the shell, HeaderOnly nothing). Kind 6 is ComponentsKt.AndroidViewHost's DisposableEffect keyed on the
 * LocalView: nothing in the program shows what it did with the view, so its plainest form is an
 * effect that leaves the view as it is and has nothing to undo on dispose.
 */
public final class u_2 implements p9.c_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object receiver) {
        if (kind == 6) {
            g1.DisposableEffectResult result = () -> {
            };
            return result;
        }
        if (kind != 5) {
            throw new IllegalStateException("v1.u_2 kind " + kind);
        }
        e2.h0_2 layer = (e2.h0_2) receiver;
        q9.j.e(layer, "$this$graphicsLayer");
        // The phase is matched to PanelMode by constant name, so every MorphPhase name must exist
        // in PanelMode or valueOf throws IllegalArgumentException; the layer gets the matched
        // constant's secondFactor.
        layer.c(app.slider.PanelMode.valueOf(((app.slider.MorphPhase) captured).name()).secondFactor);
        return c9.m_2.a;
    }
}
