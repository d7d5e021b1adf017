package fonts;

/** Readable name of androidx.compose.ui.text.font.FontWeight: the last of its twins (m3.l_2, font.FontWeight, fonts.ContentColor), the class of the instances. */
public class FontWeight extends ContentColor {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Regular = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
