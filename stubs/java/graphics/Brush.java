package graphics;

/** Readable name of androidx.compose.ui.graphics.Brush (e2.r_2). */
public abstract class Brush extends e2.r_2 {
    protected Brush() {
    }
}
