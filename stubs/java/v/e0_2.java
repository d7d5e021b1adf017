package v;

/**
 * Obfuscated name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
 * (renderer stand-in: the value settles on the target). Fields as the frame loop reads them:
 * l = the value state, m = the animation (initial, target), n = finished, o = start on the next
 * frame, p = play-time offset, q = the owning transition. app.animation.e0_2 extends it.
 */
public class e0_2 implements g1.q2_2 {
    public final g1.k1_2 l;
    public Animation m;
    public boolean n;
    public boolean o;
    public long p;
    public final g0_2 q;

    public e0_2(g0_2 transition, Object initialValue, Object targetValue, j spec) {
        this.q = transition;
        this.m = new Animation(initialValue, targetValue);
        // The value starts at targetValue, not initialValue as in Compose, and update sets the new
        // target at once instead of animating toward it.
        this.l = g1.s_2.x(targetValue);
        this.n = true;
    }

    /** A new target (or initial value) settles at once. */
    public void update(Object initialValue, Object targetValue) {
        m = new Animation(initialValue, targetValue);
        l.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    /**
     * The animation from initial to target, as the frame loop reads it: c = target, b(playTime) =
     * the value at that time, g(playTime) = finished. It is done at once.
     */
    public static final class Animation {
        public final Object a;
        public final Object c;

        Animation(Object initialValue, Object targetValue) {
            this.a = initialValue;
            this.c = targetValue;
        }

        /**
         * The play time is ignored, so every time gives the target.
         */
        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }
}
