/*
 * Wraps the modifier with Mods.of, adds a PlainModifier named fillMaxSize carrying the fraction,
 * and casts the result to whatever T the caller expects.
 */
package app.compose;

/** fillMaxSize(fraction) under the name the slider layout uses: a plain size element. */
public final class FillKt {
    private FillKt() {
    }

    public static <T> T fillMaxSize(Object modifier, float fraction) {
        return foundation.Mods.as(foundation.PlainModifier.on(foundation.Mods.of(modifier), "fillMaxSize", fraction));
    }
}
