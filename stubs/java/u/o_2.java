package u;

/** Obfuscated name of androidx.compose.animation.AnimatedContentScope (an AnimatedVisibilityScope too), the receiver of AnimatedContent's content. */
public final class o_2 extends animation.AnimatedVisibilityScope {
    static final o_2 INSTANCE = new o_2();

    private o_2() {
    }
}
