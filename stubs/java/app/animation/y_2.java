package app.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Obfuscated simple name y_2 under an invented package: an easing for tweens, a = FastOutSlowInEasing (the real one). */
public final class y_2 {
    private y_2() {
    }

    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
