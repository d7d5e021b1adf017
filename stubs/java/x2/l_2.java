package x2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Obfuscated name of androidx.compose.ui.node merged statics (DelegatableNodeKt and friends):
 * m = invalidateDraw, n = invalidateMeasurement, o = invalidatePlacement (no-ops: nothing is
 * drawn or measured), h = currentValueOf(node, local): nodes are not attached to a composition,
 * so the local's default value.
 */
public final class l_2 {
    private l_2() {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    @SuppressWarnings("unchecked")
    public static Object h(Object node, Object local) {
        CompositionLocal<Object> real = local instanceof g1.r2_2 ? ((g1.r2_2) local).real : (CompositionLocal<Object>) local;
        return CompositionLocalMap.Companion.getEmpty().get(real);
    }
}
