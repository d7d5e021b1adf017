package geometry;

/** Readable name of androidx.compose.ui.geometry.Offset (d2.b_2): packed = the value. */
public class PointValue extends d2.b_2 {
    public final long packed;

    public PointValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
