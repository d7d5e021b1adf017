package v;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;

/**
 * Obfuscated name of merged androidx.compose.animation.core statics (renderer stand-in: animations
 * settle on their target at once):
 * s = spring(dampingRatio, stiffness, defaults, visibilityThreshold), t = tween(durationMillis,
 * delay, easing, defaults), p = infiniteRepeatable(animation, defaults), a = Animatable(initial,
 * visibilityThreshold), o = Offset.VectorConverter and o(context) = durationScale, q =
 * rememberInfiniteTransition, g = InfiniteTransition.animateFloat, u = updateState(scope, state),
 * e = AnimationState(initialValue, initialVelocity, ...).
 */
public final class d_2 {
    /** Offset.VectorConverter: an Offset (a packed long) to and from an AnimationVector2D. */
    public static final k1_2 o = new k1_2(
            offset -> {
                long packed = ((d2.b_2) offset).a;
                return new m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> new d2.b_2(((long) Float.floatToRawIntBits(((m_2) vector).a) << 32)
                    | (Float.floatToRawIntBits(((m_2) vector).b) & 0xFFFFFFFFL)));

    /** Float.VectorConverter */
    public static final k1_2 FLOAT = new k1_2(value -> new l_2(((Number) value).floatValue()), vector -> ((l_2) vector).a);

    private d_2() {
    }

    public static app.animation.SpringSpec s(float dampingRatio, float stiffness, int defaults, Object visibilityThreshold) {
        return new app.animation.SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio,
                (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static app.animation.TweenSpec t(int durationMillis, int delay, w_2 easing, int defaults) {
        return new app.animation.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? y_2.a : easing);
    }

    /** infiniteRepeatable(animation): held as the repeated animation. */
    public static j p(j animation, int defaults) {
        // Repeat mode and start offset are dropped in this stub, while Compose's
        // infiniteRepeatable keeps both in its InfiniteRepeatableSpec.
        return new Repeatable(animation);
    }

    public static app.animation.Animatable a(float initialValue, float visibilityThreshold) {
        return new app.animation.Animatable(initialValue, FLOAT, visibilityThreshold, 4);
    }

    /** durationScale of a coroutine context: the stand-in runs at the normal scale. */
    public static float o(CoroutineContext context) {
        // The context is ignored in this stub, while Compose reads the context's
        // MotionDurationScale and gives 1 only when none is set.
        return 1.0f;
    }

    /** rememberInfiniteTransition(label) */
    public static g0_2 q(String label, Composer composer, int changed) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        c.startReplaceGroup(1013651573);
        Object transition = c.P();
        if (transition == g1.m_2.a) {
            transition = new app.animation.g0_2();
            c.l0(transition);
        }
        c.endReplaceGroup();
        return (g0_2) transition;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): its value is the target. */
    public static app.animation.e0_2 g(g0_2 transition, float initialValue, float targetValue, j spec, String label,
            Composer composer, int changed, int defaults) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        c.startReplaceGroup(-1062847727);
        Object state = c.P();
        if (state == g1.m_2.a) {
            state = new app.animation.e0_2(transition, initialValue, targetValue, spec);
            // The state joins transition.a once and is never taken off, while Compose removes it
            // from the transition when it leaves composition.
            transition.a.add(state);
            c.l0(state);
        } else {
            ((e0_2) state).update(initialValue, targetValue);
        }
        c.endReplaceGroup();
        return (app.animation.e0_2) state;
    }

    /** updateState: the state takes the scope's value and velocity. */
    public static void u(i_2 scope, k state) {
        state.k.setValue(scope.e.getValue());
        state.f = scope.f;
    }

    /** AnimationState(initialValue, ...): a state that holds the value; it does not move on its own. */
    public static k e(Object initialValue, Object initialVelocity, Object block) {
        // initialVelocity is ignored and f stays null in this stub, while Compose's AnimationState
        // keeps the given velocity.
        return new k(FLOAT, initialValue);
    }

    /** InfiniteRepeatableSpec: the animation repeated; the stand-in shows its end value. */
    public static final class Repeatable implements j {
        public final j animation;

        Repeatable(j animation) {
            this.animation = animation;
        }
    }
}
