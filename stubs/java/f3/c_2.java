package f3;

/** Obfuscated name of androidx.compose.ui.semantics.ClearAndSetSemanticsElement(properties). */
public final class c_2 extends SemanticsElement {
    public c_2(p9.c_2 properties) {
        super(false, true, properties);
    }
}
