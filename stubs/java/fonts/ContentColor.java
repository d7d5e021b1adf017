package fonts;

/**
 * Invented name of androidx.compose.ui.text.font.FontWeight as the program's material texts pass
 * it (weight 1..1000): emphasis = Medium (500). One of the line of its twins (m3.l_2,
 * font.FontWeight), before fonts.FontWeight. app.material.ContentColors holds more.
 */
public class ContentColor extends font.FontWeight {
    public static final ContentColor emphasis = new FontWeight(500);

    public final int weight;

    public ContentColor(int weight) {
        super(weight);
        this.weight = weight;
    }
}
