package layout;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.SizeKt: the same plain elements as d0.b2_2. */
public final class Sizes {
    private Sizes() {
    }

    public static final layout.FillElement FillMaxSize = (layout.FillElement) d0.b2_2.c;
    public static final d0.f0_2 fillMaxSize = d0.b2_2.c;

    public static <T> T fillWidth(Object modifier, float fraction) {
        return Mods.as(d0.b2_2.c(Mods.of(modifier), fraction));
    }

    public static <T> T fillMaxWidth(Object modifier, float fraction) {
        return Mods.as(d0.b2_2.c(Mods.of(modifier), fraction));
    }

    public static <T> T size(Object modifier, float size) {
        return Mods.as(d0.b2_2.j(Mods.of(modifier), size));
    }

    public static <T> T height(Object modifier, float height) {
        return Mods.as(d0.b2_2.e(Mods.of(modifier), height));
    }
}
