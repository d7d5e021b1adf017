/*
 * Static adapters: the untyped modifier is converted with foundation.Mods.of, passed with its
 * width or fraction to d0.b2_2, and returned through Mods.as as the caller's T.
 */
package app.compose;

/** width and fillMaxWidth under the names the slider layout uses (d0.b2_2): plain size elements. */
public final class SizeKt {
    private SizeKt() {
    }

    public static <T> T width(Object modifier, float width) {
        return foundation.Mods.as(d0.b2_2.m(foundation.Mods.of(modifier), width));
    }

    public static <T> T fillMaxWidth(Object modifier, float fraction) {
        return foundation.Mods.as(d0.b2_2.c(foundation.Mods.of(modifier), fraction));
    }
}
