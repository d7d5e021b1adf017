/*
 * Static adapters in the same style as LayoutKt. The modifier arrives untyped, goes through
 * foundation.Mods.of to d0.b_2, and the padded result comes back through Mods.as, typed as the
 * caller's T.
 */
package app.compose;

/** padding (all four sides, or horizontal and vertical) and Spacer under the names the settings and theme dialogs use (d0.b_2). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * The four values go to d0.b_2.w in start, top, end, bottom order, so callers must pass them
     * in that order.
     */
    public static <T> T padding(Object modifier, float start, float top, float end, float bottom) {
        return foundation.Mods.as(d0.b_2.w(foundation.Mods.of(modifier), start, top, end, bottom));
    }

    public static <T> T padding(Object modifier, float horizontal, float vertical) {
        return foundation.Mods.as(d0.b_2.u(foundation.Mods.of(modifier), horizontal, vertical));
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        d0.b_2.f(composer, foundation.Mods.of(modifier));
    }
}
