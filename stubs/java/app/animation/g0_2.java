package app.animation;

/** Obfuscated name of androidx.compose.animation.core.InfiniteTransition under an invented package: the same class as v.g0_2, and the class of the instances rememberInfiniteTransition makes. */
public class g0_2 extends v.g0_2 {
}
