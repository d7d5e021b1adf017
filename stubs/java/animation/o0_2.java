package animation;

/** Obfuscated name of androidx.compose.animation.EnterExitTransitionKt under an invented package: the same class as u.o0_2. */
public class o0_2 extends u.o0_2 {
    protected o0_2() {
    }
}
