package backdrop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Readable name of the liquid-glass library's Modifier.drawBackdrop ($default form): f8.d_2.a does it, as a readable Modifier. */
public final class BackdropLayer {
    private BackdropLayer() {
    }

    @SuppressWarnings("rawtypes")
    public static app.modifier.Modifier backdrop(x1.o_2 modifier, BackdropState backdrop, Function0 shape, Function1 effects,
            Function0 highlight, Function0 shadow, Function0 innerShadow, Function1 layerBlock, Function2 onDrawBackdrop,
            Function1 onDrawSurface, int mask) {
        return ui.Modifier.of(f8.d_2.a(modifier, (f8.b_2) backdrop, shape, effects, highlight, shadow, innerShadow,
                layerBlock, onDrawBackdrop, onDrawSurface, mask));
    }
}
