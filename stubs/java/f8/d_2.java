package f8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated name of the liquid-glass library's drawBackdrop: a = Modifier.drawBackdrop(backdrop,
 * shape, effects, highlight, shadow, innerShadow, layerBlock, onDrawBackdrop, onDrawSurface) in its
 * $default form. Renderer stand-in: the element keeps what it was given and draws nothing.
 */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    public static x1.o_2 a(x1.o_2 modifier, b_2 backdrop, Function0 shape, Function1 effects, Function0 highlight,
            Function0 shadow, Function0 innerShadow, Function1 layerBlock, Function2 onDrawBackdrop,
            Function1 onDrawSurface, int mask) {
        // mask is ignored: a Kotlin $default method gives each parameter whose bit is set its
        // declared default, but here the values passed in are kept as they are.
        return modifier.c(new Element(backdrop, shape, effects, highlight, shadow, innerShadow, layerBlock,
                onDrawBackdrop, onDrawSurface));
    }

    /** The drawBackdrop Modifier element: a plain value. */
    @SuppressWarnings("rawtypes")
    public static final class Element implements app.modifier.Modifier {
        public final b_2 backdrop;
        public final Function0 shape;
        public final Function1 effects;
        public final Function0 highlight;
        public final Function0 shadow;
        public final Function0 innerShadow;
        public final Function1 layerBlock;
        public final Function2 onDrawBackdrop;
        public final Function1 onDrawSurface;

        public Element(b_2 backdrop, Function0 shape, Function1 effects, Function0 highlight, Function0 shadow,
                Function0 innerShadow, Function1 layerBlock, Function2 onDrawBackdrop, Function1 onDrawSurface) {
            this.backdrop = backdrop;
            this.shape = shape;
            this.effects = effects;
            this.highlight = highlight;
            this.shadow = shadow;
            this.innerShadow = innerShadow;
            this.layerBlock = layerBlock;
            this.onDrawBackdrop = onDrawBackdrop;
            this.onDrawSurface = onDrawSurface;
        }
    }
}
