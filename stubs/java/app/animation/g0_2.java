package app.animation;

/**
 * Obfuscated name of androidx.compose.animation.core.InfiniteTransition under an invented package: the
 * same class as v.g0_2, and the class of the instances rememberInfiniteTransition makes. d = isRunning
 * (v.g0_2's b) as its frame loop (app.backdrop.LambdaBlock) names it.
 */
public class g0_2 extends v.g0_2 {
    public final g1.k1_2 d = b;
}
