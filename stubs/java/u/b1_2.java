package u;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState(
 * targetValue, spec, label). The state holds the target at once, as a Color (e2.v_2, the graphics
 * family's box of the packed colour).
 */
public final class b1_2 {
    private b1_2() {
    }

    public static g1.q2_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        c.startReplaceGroup(-451899108);
        // animationSpec and label are never read in this stub, while Compose's animateColorAsState
        // moves from the old colour to the target using the spec.
        g1.k1_2 state = g1.s_2.C(new e2.v_2(targetValue), c);
        c.endReplaceGroup();
        return state;
    }
}
