package animation;

/** Invented name of androidx.compose.animation.AnimatedContentTransitionScope (a transitionSpec's receiver): targetState. */
public interface AnimatedContentScope {
    Object getTargetState();
}
