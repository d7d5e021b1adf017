package u;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Obfuscated name of androidx.compose.animation.AnimatedVisibilityKt (renderer stand-in: no
 * animation): c = AnimatedVisibility(visible, modifier, enter, exit, label, content), b = the
 * ColumnScope/RowScope form with the scope first. While visible, a node holds the content
 * (composed with the AnimatedVisibilityScope); while not, nothing is composed. animation.b0_2
 * extends it.
 */
public class b0_2 {
    protected b0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(Object scope, boolean visible, x1.o_2 modifier, t0_2 enter, u0_2 exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean visible, x1.o_2 modifier, t0_2 enter, u0_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        c.startReplaceGroup(visible ? 1203641218 : 1203641219);
        // Content appears and disappears at once in this stub: enter, exit and label are never
        // read. Compose's AnimatedVisibility animates both ways and keeps the content composed
        // until the exit ends.
        if (visible) {
            compose.Emit.node(c, "Layout", modifier, null, (inner, innerChanged) -> {
                content.invoke(animation.AnimatedVisibilityScope.INSTANCE, inner, 0);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }
}
