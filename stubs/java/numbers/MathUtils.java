package numbers;

/**
 * Invented name of kotlin.ranges.RangesKt: the same adapter as ranges.MathUtils. backIcon, merged
 * into the same holder, is the Material back arrow (Icons.AutoMirrored.Filled.ArrowBack) of the
 * back buttons (DialogLambda 14/16).
 */
public final class MathUtils extends ranges.MathUtils {
    private MathUtils() {
    }

    public static k2.IconResource backIcon() {
        return new k2.IconResource("Icons.AutoMirrored.Filled.ArrowBack");
    }
}
