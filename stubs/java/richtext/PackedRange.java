package richtext;

/**
 * Readable name of androidx.compose.ui.text.TextRange (i3.m0_2): packedValue = the packed range;
 * areEqual and format work on packed values; ZERO = TextRange.Zero; STABLE = the companion marker.
 */
public class PackedRange extends i3.m0_2 {
    public static final int STABLE = 0;
    public static final long ZERO = 0L;

    public final long packedValue;

    public PackedRange(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long range) {
        return "TextRange(" + g(range) + ", " + d(range) + ")";
    }
}
