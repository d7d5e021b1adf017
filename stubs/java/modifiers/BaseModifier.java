package modifiers;

/** Readable name of androidx.compose.ui.Modifier.Companion (ui.ModifierCompanion): INSTANCE. */
public class BaseModifier extends x1.ModifierCompanion {
    public static final BaseModifier INSTANCE = new app.ui.EmptyModifier();

    protected BaseModifier() {
    }
}
