package s9;

/**
 * Obfuscated R8-merged static holder; R is its kotlin.math member roundToInt. (N, the app's HTML term
 * parser, q/Q, backdrop drawing, a, a Compose scaffold, and the icon fields a, b_3, c belong to other families.)
 */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt() */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
