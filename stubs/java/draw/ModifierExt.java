package draw;

import kotlin.jvm.functions.Function1;

/** Readable names of androidx.compose.ui.draw's modifiers (b2.h_2): drawBehindSpec = drawBehind, drawBorder = shadow, clipShape = clip, drawWithCache. */
public final class ModifierExt {
    private ModifierExt() {
    }

    @SuppressWarnings("rawtypes")
    public static x1.o_2 drawBehindSpec(x1.o_2 modifier, Function1 onDraw) {
        return b2.h_2.d(modifier, onDraw);
    }

    public static x1.o_2 drawBorder(x1.o_2 modifier, float elevation, e2.x0 shape, boolean clip, long ambientColor,
            long spotColor) {
        return b2.h_2.j(modifier, elevation, shape, clip, ambientColor, spotColor);
    }

    public static x1.o_2 clipShape(x1.o_2 modifier, e2.x0 shape) {
        return b2.h_2.b(modifier, shape);
    }

    @SuppressWarnings("rawtypes")
    public static x1.o_2 drawWithCache(x1.o_2 modifier, Function1 onBuildDrawCache) {
        return b2.h_2.e(modifier, onBuildDrawCache);
    }
}
