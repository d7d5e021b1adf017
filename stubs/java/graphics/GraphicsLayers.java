package graphics;

import kotlin.jvm.functions.Function1;

/** Readable name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(modifier, block) as e2.g0_2.s. */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    @SuppressWarnings("rawtypes")
    public static x1.o_2 graphicsLayer(x1.o_2 modifier, Function1 block) {
        return e2.g0_2.s(modifier, block);
    }
}
