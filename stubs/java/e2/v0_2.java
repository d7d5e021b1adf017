package e2;

import java.util.List;

/**
 * Obfuscated name of androidx.compose.ui.graphics.ShaderBrush, here also the gradients built by
 * y7.e_2 (Brush.Companion): a = the colours, b = the stops (or null), c/d = the packed start and
 * end offsets (for a radial gradient, c = centre and e = radius). Nothing is drawn. It is the readable
 * graphics.Brush too.
 */
public class v0_2 extends graphics.Brush {
    public final List<?> a;
    public final float[] b;
    public final long c;
    public final long d;
    public final float e;

    public v0_2(List<?> colors, float[] stops, long start, long end, float radius) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = radius;
    }

    /**
     * Leaves the paint untouched, while ShaderBrush.applyTo sets its shader and alpha.
     */
    @Override
    public void a(float alpha, long size, g_2 paint) {
    }
}
