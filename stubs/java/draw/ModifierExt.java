package draw;

import kotlin.jvm.functions.Function1;

/** Readable names of androidx.compose.ui.draw's modifiers (b2.h_2): drawBehindSpec = drawBehind, drawBorder = shadow, clipShape = clip, drawWithCache; results are readable Modifiers (ui.Modifier.of). */
public final class ModifierExt {
    private ModifierExt() {
    }

    @SuppressWarnings("rawtypes")
    public static app.modifier.Modifier drawBehindSpec(x1.o_2 modifier, Function1 onDraw) {
        return ui.Modifier.of(b2.h_2.d(modifier, onDraw));
    }

    public static app.modifier.Modifier drawBorder(x1.o_2 modifier, float elevation, e2.x0 shape, boolean clip, long ambientColor,
            long spotColor) {
        return ui.Modifier.of(b2.h_2.j(modifier, elevation, shape, clip, ambientColor, spotColor));
    }

    public static app.modifier.Modifier clipShape(x1.o_2 modifier, e2.x0 shape) {
        return ui.Modifier.of(b2.h_2.b(modifier, shape));
    }

    @SuppressWarnings("rawtypes")
    public static app.modifier.Modifier drawWithCache(x1.o_2 modifier, Function1 onBuildDrawCache) {
        return ui.Modifier.of(b2.h_2.e(modifier, onBuildDrawCache));
    }
}
