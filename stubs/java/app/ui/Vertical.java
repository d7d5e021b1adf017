package app.ui;

/** Readable name of androidx.compose.ui.Alignment.Vertical: the last of its twins, the class of the instances. */
public class Vertical extends ui.VerticalAlignment {
    public Vertical(float bias) {
        super(bias);
    }
}
