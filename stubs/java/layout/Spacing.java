package layout;

import foundation.Mods;

/** Invented name of foundation layout helpers: paddingAll(all), spacer = Spacer(modifier). */
public final class Spacing {
    private Spacing() {
    }

    public static <T> T paddingAll(Object modifier, float all) {
        return Mods.as(d0.b_2.t(Mods.of(modifier), all));
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        d0.b_2.f(composer, Mods.of(modifier));
    }
}
