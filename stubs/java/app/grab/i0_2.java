package app.grab;

import kotlin.Unit;

/**
 * Invented-package name of material3's ComposableSingletons of the Scaffold: a, b, c = the empty
 * snackbar host, floating action button and bottom bar slots that buildMainPanel defaults to.
 */
public final class i0_2 {
    public static final r1.e_2 a = empty(-1);
    public static final r1.e_2 b = empty(-2);
    public static final r1.e_2 c = empty(-3);

    private i0_2() {
    }

    private static r1.e_2 empty(int key) {
        return new r1.e_2(key, (p9.e_2) (composer, changed) -> {
            g1.i0_2 c = (g1.i0_2) composer;
            int flags = (Integer) changed;
            if (!c.S(flags & 1, (flags & 3) != 2)) {
                c.V();
            }
            return Unit.INSTANCE;
        }, false);
    }
}
