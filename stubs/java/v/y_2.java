package v;

/**
 * Obfuscated name of androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing,
 * b = LinearOutSlowInEasing, c = LinearEasing, d = FastOutLinearInEasing.
 */
public final class y_2 {
    public static final s_2 a = new s_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final s_2 b = new s_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final w_2 c = fraction -> fraction;
    public static final s_2 d = new s_2(0.4f, 0.0f, 1.0f, 1.0f);

    private y_2() {
    }
}
