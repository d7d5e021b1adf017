package ui;

/** Readable name of androidx.compose.ui.Alignment.Horizontal (x1.e_2); x1.Horizontal and app.ui.Horizontal extend it. */
public class HorizontalAlignment extends x1.e_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
