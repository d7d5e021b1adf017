package scroll;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.ScrollKt: verticalScroll(state, enabled) is a plain element. */
public final class ScrollModifier {
    private ScrollModifier() {
    }

    public static <T> T verticalScroll(Object modifier, Object state, boolean enabled) {
        // Nothing scrolls here, unlike Compose's verticalScroll.
        return Mods.as(foundation.PlainModifier.on(Mods.of(modifier), "verticalScroll", state, enabled));
    }
}
