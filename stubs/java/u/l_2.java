package u;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Obfuscated name of androidx.compose.animation.AnimatedContentKt (renderer stand-in: no
 * animation): a = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
 * contentKey, content). A node holds the content of the current target, composed with the
 * AnimatedContentScope in a group keyed by the target (by contentKey where given), so a new
 * target gets fresh content state. b = the SizeTransform default clip flag.
 */
public final class l_2 {
    public static final int b = 1;

    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, x1.o_2 modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        // transitionSpec, contentAlignment and label are never read in this stub, so a new target
        // replaces the old content at once. Compose's AnimatedContent keeps both composed during
        // the transition.
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        compose.Emit.node(composer, "Layout", modifier, null, (inner, innerChanged) -> {
            g1.i0_2 c = g1.i0_2.wrap(inner);
            c.startMovableGroup(-1566394209, key);
            content.invoke(o_2.INSTANCE, targetState, c, 0);
            c.endMovableGroup();
            return Unit.INSTANCE;
        });
    }
}
