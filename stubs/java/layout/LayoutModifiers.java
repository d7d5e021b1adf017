package layout;

import foundation.Mods;

/** Invented name of androidx.compose.ui.layout.LayoutModifierKt as the foundation code calls it: layout(measure) is a plain element. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static <T> T layout(Object modifier, Object measure) {
        return Mods.as(foundation.PlainModifier.on(Mods.of(modifier), "layout", measure));
    }
}
