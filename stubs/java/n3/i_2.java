package n3;

/** Obfuscated name of androidx.compose.ui.text.input.FinishComposingTextCommand: the composition ends, the text stays. */
public final class i_2 implements ime.edit.EditCommand {
    @Override
    public void applyTo(ime.edit.EditBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
