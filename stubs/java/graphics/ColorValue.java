package graphics;

/** Readable name of androidx.compose.ui.graphics.Color (e2.v_2), boxed. */
public class ColorValue extends e2.v_2 {
    public ColorValue(long value) {
        super(value);
    }
}
