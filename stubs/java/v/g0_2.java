package v;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.animation.core.InfiniteTransition (renderer stand-in: its
 * animations hold their targets). b = isRunning; a(changed, composer) = run, the frame loop,
 * which has nothing to advance here.
 */
public class g0_2 {
    public final g1.k1_2 b = g1.s_2.x(Boolean.FALSE);

    public void a(int changed, Composer composer) {
    }
}
