package animation;

/** Invented name of androidx.compose.animation.core.TweenSpec: the same class as v.j1_2. */
public class TweenSpec extends v.j1_2 {
    public TweenSpec(int durationMillis, int delay, v.w_2 easing) {
        super(durationMillis, delay, easing);
    }
}
