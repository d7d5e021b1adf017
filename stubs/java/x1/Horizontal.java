package x1;

/** Readable name of androidx.compose.ui.Alignment.Horizontal (x1.e_2, ui.HorizontalAlignment). */
public class Horizontal extends ui.HorizontalAlignment {
    public Horizontal(float bias) {
        super(bias);
    }
}
