package ui;

/** Readable name of androidx.compose.ui.Alignment.Vertical (x1.f_2); app.ui.Vertical extends it. */
public class VerticalAlignment extends x1.f_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
