package ime.edit;

/** Obfuscated name of androidx.compose.ui.text.input.TextInputSession(textInputService, platformTextInputService) under an invented package: the same session as n3.c0_2. */
public final class c0_2 extends n3.c0_2 {
    public final Object a;
    public final Object b;

    public c0_2(Object textInputService, Object platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
