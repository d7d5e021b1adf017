package n3;

/** Obfuscated name of androidx.compose.ui.text.input.FinishComposingTextCommand. */
public final class i_2 {
}
