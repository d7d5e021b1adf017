package b2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Obfuscated name of the merged statics of androidx.compose.ui.draw: b = clip(shape), a = alpha,
 * i = scale, h = rotate, d = drawBehind, e = drawWithCache, f = drawWithContent, j = shadow,
 * k = shadow$default. Renderer stand-in: each adds a plain element that keeps its values and
 * draws nothing.
 */
public final class h_2 {
    private h_2() {
    }

    /** A drawing modifier element: its kind and the values it was given. */
    public static final class Draw implements app.modifier.Modifier {
        public final String kind;
        public final Object[] values;

        public Draw(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Draw && kind.equals(((Draw) o).kind) && Arrays.equals(values, ((Draw) o).values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(values);
        }
    }

    /** Modifier.clip(shape) */
    public static x1.o_2 b(x1.o_2 modifier, e2.x0 shape) {
        return modifier.c(new Draw("clip", shape));
    }

    /** Modifier.alpha(alpha) */
    public static x1.o_2 a(x1.o_2 modifier, float alpha) {
        return modifier.c(new Draw("alpha", alpha));
    }

    /** Modifier.scale(scale) */
    public static x1.o_2 i(x1.o_2 modifier, float scale) {
        return modifier.c(new Draw("scale", scale));
    }

    /** Modifier.rotate(degrees) */
    public static x1.o_2 h(x1.o_2 modifier, float degrees) {
        return modifier.c(new Draw("rotate", degrees));
    }

    /** Modifier.drawBehind(onDraw) */
    @SuppressWarnings("rawtypes")
    public static x1.o_2 d(x1.o_2 modifier, Function1 onDraw) {
        return modifier.c(new Draw("drawBehind", onDraw));
    }

    /** Modifier.drawWithCache(onBuildDrawCache) */
    @SuppressWarnings("rawtypes")
    public static x1.o_2 e(x1.o_2 modifier, Function1 onBuildDrawCache) {
        return modifier.c(new Draw("drawWithCache", onBuildDrawCache));
    }

    /** Modifier.drawWithContent(onDraw) */
    @SuppressWarnings("rawtypes")
    public static x1.o_2 f(x1.o_2 modifier, Function1 onDraw) {
        return modifier.c(new Draw("drawWithContent", onDraw));
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static x1.o_2 j(x1.o_2 modifier, float elevation, e2.x0 shape, boolean clip, long ambientColor, long spotColor) {
        return modifier.c(new Draw("shadow", elevation, shape, clip, ambientColor, spotColor));
    }

    /** Modifier.shadow$default(elevation, shape) */
    public static x1.o_2 k(x1.o_2 modifier, float elevation, e2.x0 shape, int mask) {
        // mask is not read and only elevation and shape are kept, so this never equals j's
        // element, while Compose fills in clip and both colors.
        return modifier.c(new Draw("shadow", elevation, shape));
    }
}
