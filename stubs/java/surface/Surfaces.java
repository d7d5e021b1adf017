package surface;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Invented name of a surface that holds an action area: ActionSurface(modifier, content) is a plain node holding the content. */
public final class Surfaces {
    private Surfaces() {
    }

    @SuppressWarnings("rawtypes")
    public static void ActionSurface(x1.o_2 modifier, Function2 content, Composer composer, int changed) {
        compose.Emit.node(composer, "Layout", modifier, null, content);
    }
}
