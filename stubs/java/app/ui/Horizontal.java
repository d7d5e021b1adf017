package app.ui;

/** Readable name of androidx.compose.ui.Alignment.Horizontal: the last of its twins, the class of the instances. */
public class Horizontal extends x1.Horizontal {
    public Horizontal(float bias) {
        super(bias);
    }
}
