package graphics;

import kotlin.jvm.functions.Function1;

/** Readable name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(modifier, block) as e2.g0_2.s, as a readable Modifier (ui.Modifier.of). */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    @SuppressWarnings("rawtypes")
    public static app.modifier.Modifier graphicsLayer(x1.o_2 modifier, Function1 block) {
        return ui.Modifier.of(e2.g0_2.s(modifier, block));
    }
}
