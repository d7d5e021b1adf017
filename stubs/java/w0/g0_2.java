package w0;

/** Obfuscated name of androidx.compose.foundation.text.selection.SelectionRegistrarKt: a = LocalSelectionRegistrar (default null). */
public final class g0_2 {
    public static final g1.r2_2 a = new g1.r2_2(() -> null);

    private g0_2() {
    }
}
