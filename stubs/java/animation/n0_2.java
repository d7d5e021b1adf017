package animation;

/** Obfuscated name of a merged lambda of androidx.compose.animation under an invented package: the same class as u.n0_2 (kinds 1 and 3, the slideIn/slideOut offset lambdas). */
public class n0_2 extends u.n0_2 {
    public n0_2(Object function, int kind) {
        super(function, kind);
    }
}
