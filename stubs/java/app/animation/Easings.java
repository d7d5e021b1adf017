package app.animation;

/** Invented name of androidx.compose.animation.core.EasingKt: DEFAULT = FastOutSlowInEasing (v.y_2.a), the tween default. */
public final class Easings {
    public static final v.s_2 DEFAULT = v.y_2.a;

    private Easings() {
    }
}
