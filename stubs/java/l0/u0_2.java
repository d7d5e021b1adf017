package l0;

/** Obfuscated name of androidx.compose.foundation.text.TextDragObserver: d(offset) = onStart (no dragging in the stand-in). */
public class u0_2 {
    public void d(long offset) {
    }
}
