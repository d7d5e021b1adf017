package graphics;

/** Readable name of androidx.compose.ui.graphics.SolidColor (e2.z0). */
public class SolidColor extends e2.z0 {
    public SolidColor(long color) {
        super(color);
    }
}
