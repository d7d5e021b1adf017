/*
 * Holds one static content lambda, created once with the class. It unpacks the boxed changed mask,
 * which must be an Integer. When composer.S allows, it emits d0.n_2.a with x1.l_2.a extended by
 * d0.b2_2.c; otherwise it calls composer.V(). The private constructor leaves the static field as
 * the only way in.
 */
package app.glass;

/**
 * The overlay panel's composable singletons (TogglePanel names the holder ParseException):
 * firstLambda is the layer behind the panel's content that fades in and out with it, a box filling
 * the panel (its dimming is drawing, which the renderer skips).
 */
public final class ParseException {
    public static final p9.f_2 firstLambda = (scope, composerArg, changedArg) -> {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        if (composer.S((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            d0.n_2.a(x1.l_2.a.c(d0.b2_2.c), composer, 0);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    };

    private ParseException() {
    }
}
