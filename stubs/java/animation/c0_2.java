package animation;

/** Obfuscated name of androidx.compose.animation.AnimatedVisibilityScope under an invented package: the same class as u.c0_2. */
public class c0_2 extends u.c0_2 {
    protected c0_2() {
    }
}
