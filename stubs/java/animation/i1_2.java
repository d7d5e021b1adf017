package animation;

/** Obfuscated name of androidx.compose.animation.Slide under an invented package: the same class as u.i1_2. */
public class i1_2 extends u.i1_2 {
    public i1_2(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
