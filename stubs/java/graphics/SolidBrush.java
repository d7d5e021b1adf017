package graphics;

/** Readable name of androidx.compose.ui.graphics.SolidColor (e2.z0). */
public class SolidBrush extends e2.z0 {
    public SolidBrush(long color) {
        super(color);
    }
}
