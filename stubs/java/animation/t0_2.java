package animation;

/** Obfuscated name of androidx.compose.animation.EnterTransition under an invented package: the same class as u.t0_2, and the class of every enter transition. */
public class t0_2 extends u.t0_2 {
    public t0_2(u.k1_2 data) {
        super(data);
    }
}
