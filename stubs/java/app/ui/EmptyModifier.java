package app.ui;

/** Readable name of androidx.compose.ui.Modifier.Companion: the last of its twins (ui.ModifierCompanion ...), the class of the instances. */
public class EmptyModifier extends modifiers.BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
    }
}
