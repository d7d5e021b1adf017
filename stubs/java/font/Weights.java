package font;

/** Readable name of androidx.compose.ui.text.font.FontWeight.Companion: the values of m3.l_2. */
public final class Weights {
    public static final FontWeight MEDIUM = (FontWeight) m3.l_2.m;
    public static final FontWeight BOLD = (FontWeight) m3.l_2.o;

    private Weights() {
    }
}
