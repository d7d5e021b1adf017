package v;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.animation.core.InfiniteTransition (renderer stand-in: its
 * animations hold their targets). a = its animation states (v.e0_2), b = isRunning, c = the start
 * time (Long.MIN_VALUE until a first frame); a(changed, composer) = run, the frame loop, which has
 * nothing to advance here. Instances are of its twin app.animation.g0_2.
 */
public class g0_2 {
    public final h1.e_2 a = new h1.e_2();
    public final g1.k1_2 b = g1.s_2.x(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    /** isRunning, as the frame callback sets it (b is refreshChildNeeded in the real class) */
    public final g1.k1_2 d = g1.s_2.x(Boolean.TRUE);

    /**
     * Empty: unlike Compose's run, no frame loop starts here, and c keeps its initial value.
     */
    public void a(int changed, Composer composer) {
    }
}
