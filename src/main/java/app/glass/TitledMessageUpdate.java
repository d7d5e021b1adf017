/*
 * Keeps every argument of one TitledMessage call so that d can repeat the call. The composer
 * passed to d is cast to g1.i0_2 and used for the new call. The change mask d receives is ignored:
 * the stored changed is reused with bit 1 forced on, while defaults is passed as stored.
 */
package app.glass;

/**
 * The program's restart block for ComponentsKt.TitledMessage: on recomposition it runs that composable again with the values it holds.
 */
public final class TitledMessageUpdate implements p9.e_2 {
    public final String title;
    public final String message;
    public final x1.o_2 modifier;
    public final p9.e_2 action;
    public final int changed;
    public final int defaults;

    public TitledMessageUpdate(String title, String message, x1.o_2 modifier, p9.e_2 action, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        // Because changed | 1 goes through G each time, repeated restarts send the same mask; the
        // title, message, modifier and action are the ones captured at construction.
        ComponentsKt.TitledMessage(title, message, modifier, action, composer, g1.s_2.G(changed | 1), defaults);
        return c9.m_2.a;
    }
}
