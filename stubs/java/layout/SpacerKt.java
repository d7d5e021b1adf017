package layout;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.SpacerKt: Spacer(composer, modifier) as d0.b_2.f. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        d0.b_2.f(composer, Mods.of(modifier));
    }
}
