package v;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Obfuscated name of androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing): the
 * real TweenSpec does the work where one is vectorized. animation.TweenSpec and
 * app.animation.TweenSpec extend it; v.d_2.t makes the last.
 */
public class j1_2 implements animation.FloatSpec {
    public final int a;
    public final int b;
    public final w_2 c;

    public j1_2(int durationMillis, int delay, w_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }

    @Override
    public AnimationSpec<Object> real() {
        return new TweenSpec<>(a, b, c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j1_2 && ((j1_2) o).a == a && ((j1_2) o).b == b && ((j1_2) o).c.equals(c);
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + c.hashCode();
    }
}
