package animation;

/** Invented name of androidx.compose.animation.ContentTransform: the same class as u.g0_2. */
public class ContentTransform extends u.g0_2 {
    public ContentTransform(u.t0_2 targetContentEnter, u.u0_2 initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
