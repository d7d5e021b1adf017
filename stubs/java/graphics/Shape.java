package graphics;

/** Readable name of androidx.compose.ui.graphics.Shape (e2.x0). */
public interface Shape extends e2.x0 {
}
