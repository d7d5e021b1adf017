package layout;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.PaddingKt: padding(start, top, end, bottom). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static <T> T padding(Object modifier, float start, float top, float end, float bottom) {
        return Mods.as(d0.b_2.w(Mods.of(modifier), start, top, end, bottom));
    }
}
