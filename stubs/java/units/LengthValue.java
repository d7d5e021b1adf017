package units;

/** Readable name of androidx.compose.ui.unit.IntSize (u3.l_2), boxed. */
public class LengthValue extends u3.l_2 {
    public LengthValue(long packed) {
        super(packed);
    }
}
