package layout;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.PaddingKt: the same plain elements as d0.b_2. */
public final class Paddings {
    private Paddings() {
    }

    public static <T> T padding(Object modifier, float all) {
        return Mods.as(d0.b_2.t(Mods.of(modifier), all));
    }

    public static <T> T paddingXY(Object modifier, float horizontal, float vertical) {
        return Mods.as(d0.b_2.u(Mods.of(modifier), horizontal, vertical));
    }
}
