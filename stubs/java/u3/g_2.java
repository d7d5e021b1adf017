package u3;

/** Obfuscated name of androidx.compose.ui.unit.DpOffset (boxed value class): a = the two dp floats' bits, x high, y low. */
public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // An unspecified offset prints as two Dp.Unspecified here, while Compose prints
        // DpOffset.Unspecified.
        return "(" + f_2.d(Float.intBitsToFloat((int) (a >> 32))) + ", " + f_2.d(Float.intBitsToFloat((int) a)) + ")";
    }
}
