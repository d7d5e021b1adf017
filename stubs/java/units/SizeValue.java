package units;

/** Readable name of androidx.compose.ui.unit.IntSize (u3.l_2): packed; isEqual = equals. */
public class SizeValue extends u3.l_2 {
    public final long packed;

    public SizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean isEqual(long a, long b) {
        return u3.l_2.a(a, b);
    }
}
