package modifiers;

/** Readable name of androidx.compose.ui.Modifier (x1.o_2), a twin in the chain that ui.Modifier starts. */
public interface UiModifier extends ui.UiModifier {
}
