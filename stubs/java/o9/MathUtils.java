package o9;

/** Invented name of kotlin.ranges.RangesKt: the same adapter as ranges.MathUtils. (lerp, ui-util lerp, belongs to another family.) */
public final class MathUtils extends ranges.MathUtils {
    private MathUtils() {
    }
}
