package e2;

import kotlin.jvm.functions.Function1;

/**
 * Obfuscated name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope,
 * a Density): l/r = scaleX/scaleY, d()/t() read them back, c = alpha, o/j = translationX/Y,
 * n = clip, g0 = transformOrigin, a() = size, f() = density. The renderer keeps the values and
 * draws nothing.
 */
public class h0_2 implements u3.c_2 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public boolean clip;
    public long transformOrigin = b1_2.b;
    public long size = 0x7FC000007FC00000L;
    public float density = 1.0f;

    /**
     * The setters only store the value, while ReusableGraphicsLayerScope also records each changed
     * field in its mutatedFields mask, which nothing tracks here.
     */
    public final void l(float value) {
        scaleX = value;
    }

    public final void r(float value) {
        scaleY = value;
    }

    public final float d() {
        return scaleX;
    }

    public final float t() {
        return scaleY;
    }

    public final void c(float value) {
        alpha = value;
    }

    public final void o(float value) {
        translationX = value;
    }

    public final void j(float value) {
        translationY = value;
    }

    public final void n(boolean value) {
        clip = value;
    }

    public final void g0(long origin) {
        transformOrigin = origin;
    }

    public final long a() {
        return size;
    }

    @Override
    public final float f() {
        return density;
    }

    /** Renderer stand-in: the graphicsLayer Modifier element; it keeps its block and draws nothing. */
    @SuppressWarnings("rawtypes")
    public static final class LayerModifier implements app.modifier.Modifier {
        public final Function1 block;

        public LayerModifier(Function1 block) {
            this.block = block;
        }
    }
}
