package app.ui.draw;

import foundation.Mods;

/** Invented name of androidx.compose.ui.draw.ClipKt as the foundation code calls it: clip(shape) is a plain element. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static <T> T clip(Object modifier, Object shape) {
        return Mods.as(foundation.PlainModifier.on(Mods.of(modifier), "clip", shape));
    }
}
