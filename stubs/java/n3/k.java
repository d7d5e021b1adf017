package n3;

/** Obfuscated name of androidx.compose.ui.text.input.ImeOptions: singleLine, keyboard type and IME action as the field asks the keyboard. */
public final class k {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public k(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
