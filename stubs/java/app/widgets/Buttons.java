package app.widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Invented name of a text button (text, onClick, modifier, enabled, icon): it emits a "Button" with the text (components.Dialogs.textButton). */
public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings("rawtypes")
    public static void button(String text, Function0 onClick, x1.o_2 modifier, boolean enabled, Object icon,
            Composer composer, int changed, int defaults) {
        components.Dialogs.textButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
