package ui;

/** Readable name of androidx.compose.ui.Modifier.Companion (ui.ModifierCompanion): INSTANCE, instance. */
public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new app.ui.EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    protected EmptyModifier() {
    }
}
