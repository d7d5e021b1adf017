package w0;

/** Obfuscated name of androidx.compose.foundation.text.selection.SelectionRegistrarKt: a = LocalSelectionRegistrar (default null). */
public final class g0_2 {
    public static final g1.v_2 a = new g1.v_2(() -> null);

    private g0_2() {
    }
}
