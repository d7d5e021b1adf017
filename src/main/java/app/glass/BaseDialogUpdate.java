/*
 * Keeps all ten arguments of one BaseDialog call, including its changed and defaults flags, so d
 * can repeat exactly that call with the composer it is given.
 */
package app.glass;

/**
 * The program's restart block for ComponentsKt.BaseDialog: on recomposition it runs that composable again with the values it holds.
 */
public final class BaseDialogUpdate implements p9.e_2 {
    public final p9.a_2 onDismissRequest;
    public final f8.b_2 backdrop;
    public final boolean useBackdrop;
    public final p9.e_2 confirmButton;
    public final p9.e_2 dismissButton;
    public final p9.e_2 icon;
    public final p9.e_2 title;
    public final r1.e_2 text;
    public final int changed;
    public final int defaults;

    public BaseDialogUpdate(p9.a_2 onDismissRequest, f8.b_2 backdrop, boolean useBackdrop, p9.e_2 confirmButton, p9.e_2 dismissButton, p9.e_2 icon, p9.e_2 title, r1.e_2 text, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.backdrop = backdrop;
        this.useBackdrop = useBackdrop;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the first argument is not a g1.i0_2.
        g1.i0_2 composer = (g1.i0_2) composerArg;
        // Only changed is adjusted, with bit 1 set before g1.s_2.G; defaults passes unchanged, and
        // d's second argument is not read.
        ComponentsKt.BaseDialog(onDismissRequest, backdrop, useBackdrop, confirmButton, dismissButton, icon, title, text, composer, g1.s_2.G(changed | 1), defaults);
        return c9.m_2.a;
    }
}
