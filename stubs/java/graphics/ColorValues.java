package graphics;

/** Readable name of androidx.compose.ui.graphics.Color.Companion: base = Black. */
public final class ColorValues {
    public static final long base = e2.v_2.b;

    private ColorValues() {
    }
}
