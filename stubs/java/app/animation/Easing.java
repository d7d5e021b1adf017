package app.animation;

/** Invented name of androidx.compose.animation.core.Easing: INSTANCE = the standard curve FastOutSlowInEasing (v.y_2.a). */
public final class Easing {
    public static final v.s_2 INSTANCE = v.y_2.a;

    private Easing() {
    }
}
