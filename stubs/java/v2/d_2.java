package v2;

/** Obfuscated name of androidx.compose.ui.layout.AlignmentLineKt: a = FirstBaseline, b = LastBaseline. */
public final class d_2 {
    public static final k a = new k("FirstBaseline");
    public static final k b = new k("LastBaseline");

    private d_2() {
    }
}
