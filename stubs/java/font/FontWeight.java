package font;

/** Readable name of androidx.compose.ui.text.font.FontWeight (m3.l_2); EMPHASIZED = SemiBold. */
public class FontWeight extends m3.l_2 {
    public static final FontWeight EMPHASIZED = new fonts.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
