package fonts;

/**
 * Invented name of androidx.compose.ui.text.font.FontWeight as the program's material texts pass
 * it (weight 1..1000): emphasis = Medium (500). app.material.ContentColors holds more.
 */
public class ContentColor {
    public static final ContentColor emphasis = new ContentColor(500);

    public final int weight;

    public ContentColor(int weight) {
        this.weight = weight;
    }
}
