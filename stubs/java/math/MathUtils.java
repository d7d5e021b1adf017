package math;

/** Invented name of kotlin.ranges.RangesKt: the same adapter as ranges.MathUtils. */
public final class MathUtils extends ranges.MathUtils {
    private MathUtils() {
    }
}
