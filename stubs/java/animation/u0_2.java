package animation;

/** Obfuscated name of androidx.compose.animation.ExitTransition under an invented package: the same class as u.u0_2. */
public class u0_2 extends u.u0_2 {
    public u0_2(u.k1_2 data) {
        super(data);
    }
}
