package fonts;

/** Readable name of androidx.compose.ui.text.font.FontWeight: the last of its twins (m3.l_2, font.FontWeight), the class of the instances. */
public class FontWeight extends font.FontWeight {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Regular = (FontWeight) m3.l_2.l;
    public static final FontWeight Medium = (FontWeight) m3.l_2.m;
    public static final FontWeight Bold = (FontWeight) m3.l_2.o;

    public FontWeight(int weight) {
        super(weight);
    }
}
