package app.animation;

/** Invented name of androidx.compose.animation.core.TweenSpec: the same class as v.j1_2, and the class tweens are made of. */
public class TweenSpec extends animation.TweenSpec implements j1_2 {
    public TweenSpec(int durationMillis, int delay, v.w_2 easing) {
        super(durationMillis, delay, easing);
    }
}
