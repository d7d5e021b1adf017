package ui;

import androidx.compose.runtime.Composer;

/** Readable name of androidx.compose.ui.ComposedModifierKt (x1.a_2): materialize = materializeModifier, as a readable Modifier. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static app.modifier.Modifier materialize(Composer composer, x1.o_2 modifier) {
        return ui.Modifier.materialize(composer, modifier);
    }
}
