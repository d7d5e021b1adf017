package x1;

/** Readable name of androidx.compose.ui.Modifier.Companion (ui.ModifierCompanion): INSTANCE. */
public class ModifierCompanion extends ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new app.ui.EmptyModifier();

    protected ModifierCompanion() {
    }
}
