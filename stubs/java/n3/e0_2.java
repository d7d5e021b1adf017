package n3;

/** Obfuscated name of androidx.compose.ui.text.input.VisualTransformation.Companion: j = None (the text as it is). */
public final class e0_2 {
    public static final f0_2 j = text -> text;

    private e0_2() {
    }
}
