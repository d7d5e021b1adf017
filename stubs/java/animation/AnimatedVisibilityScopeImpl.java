package animation;

/** Invented name of androidx.compose.animation.AnimatedVisibilityScopeImpl: a = targetSize, the content's measured size state. */
public class AnimatedVisibilityScopeImpl extends AnimatedVisibilityScope {
    public final g1.k1_2 a = g1.s_2.x(null);
}
