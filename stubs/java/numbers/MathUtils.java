package numbers;

/** Invented name of kotlin.ranges.RangesKt: the same adapter as ranges.MathUtils. (backIcon, an icon getter, belongs to another family.) */
public final class MathUtils extends ranges.MathUtils {
    private MathUtils() {
    }
}
