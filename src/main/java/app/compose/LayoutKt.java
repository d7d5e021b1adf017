/*
 * Static adapters: each one converts the untyped modifier with foundation.Mods.of and passes it on
 * to d0.b_2. padding converts the result back with Mods.as.
 */
package app.compose;

/** padding(horizontal, vertical) and Spacer under the names the slider layout uses (d0.b_2). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static <T> T padding(Object modifier, float horizontal, float vertical) {
        return foundation.Mods.as(d0.b_2.u(foundation.Mods.of(modifier), horizontal, vertical));
    }

    /**
     * Spacer returns nothing, so there is no result to convert back, unlike padding.
     */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        d0.b_2.f(composer, foundation.Mods.of(modifier));
    }
}
