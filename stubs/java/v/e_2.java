package v;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.animation.core.AnimateAsStateKt (renderer stand-in: the
 * state holds the target at once): b = animateFloatAsState(target, spec, label), a =
 * animateDpAsState(target, spec, label) (a Dp, u3.f_2).
 */
public final class e_2 {
    private e_2() {
    }

    public static g1.q2_2 b(float targetValue, j spec, String label, Composer composer, int changed, int defaults) {
        // Spec and label are ignored and the state takes the target at once, while Compose
        // animates there with the spec.
        return settled(targetValue, composer);
    }

    public static g1.q2_2 a(float targetValue, j spec, String label, Composer composer, int changed, int defaults) {
        return settled(new u3.f_2(targetValue), composer);
    }

    /** A remembered state that takes the target on every composition. */
    static g1.q2_2 settled(Object target, Composer composer) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        c.startReplaceGroup(668842840);
        g1.k1_2 state = g1.s_2.C(target, c);
        c.endReplaceGroup();
        return state;
    }
}
