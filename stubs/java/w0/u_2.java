package w0;

/** Obfuscated name of androidx.compose.foundation.text.selection.SelectionAdjustment's companion: d = Word (a value). */
public final class u_2 {
    public static final Object d = "SelectionAdjustment.Word";

    private u_2() {
    }
}
