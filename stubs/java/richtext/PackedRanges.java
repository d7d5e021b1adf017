package richtext;

/** Readable name of androidx.compose.ui.text.TextRangeKt: constrain = the range with both ends coerced into 0..length. */
public final class PackedRanges {
    private PackedRanges() {
    }

    public static long constrain(int length, long range) {
        int start = Math.max(0, Math.min(length, i3.m0_2.g(range)));
        int end = Math.max(0, Math.min(length, i3.m0_2.d(range)));
        return i3.e0_2.b(start, end);
    }
}
