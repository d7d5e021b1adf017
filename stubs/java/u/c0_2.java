package u;

/**
 * Obfuscated name of androidx.compose.animation.AnimatedVisibilityScope, the receiver of an
 * AnimatedVisibility's content. animation.c0_2 and animation.AnimatedVisibilityScope extend it;
 * the scope handed to content is of the last.
 */
public class c0_2 {
    protected c0_2() {
    }
}
