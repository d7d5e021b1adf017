package animation;

/** Invented name of androidx.compose.animation.AnimatedVisibilityScope: the same class as u.c0_2, and the class of the scope. */
public class AnimatedVisibilityScope extends c0_2 {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    protected AnimatedVisibilityScope() {
    }
}
