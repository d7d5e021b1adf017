package l0;

/** Obfuscated name of androidx.compose.foundation.text.TextFieldScrollerPosition: its orientation and scroll offset (nothing scrolls here). */
public class i1_2 {
    public final z.n1_2 orientation;
    public float offset;

    public i1_2(z.n1_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
