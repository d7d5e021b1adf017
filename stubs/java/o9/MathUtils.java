package o9;

/** Invented name of kotlin.ranges.RangesKt: the same adapter as ranges.MathUtils; lerp = androidx.compose.ui.util lerp (o9.a_2.B). */
public final class MathUtils extends ranges.MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return a_2.B(start, stop, fraction);
    }
}
