package s9;

/**
 * Obfuscated R8-merged static holder; R is its kotlin.math member roundToInt; q = DrawScope.drawLayer
 * (layer) and Q = a node's GraphicsLayer.record(drawScope, layer, size, block) of
 * androidx.compose.ui.graphics.layer: the renderer stand-in draws nothing, so recording runs the
 * block on the draw scope and drawing a layer does nothing; a (15 arguments) = the pager's
 * HorizontalPager. (N, the app's HTML term parser, and the icon fields a, b_3, c belong to other
 * families.)
 */
public final class a_2 {
    /** Icon caches the program fills itself (settings: the clock of the periods row, relogin cookie, update history). */
    public static k2.f_2 a;
    public static k2.f_2 b_3;
    public static k2.f_2 c;

    private a_2() {
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent) as the timetable's week view calls it (the
     * other arguments are defaults: null, false, the masks): foundation.Pager composes the current page.
     */
    public static void a(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize,
            Object flingBehavior, g1.i0_2 composer, h0.c_2 state, Object key, Object snapPosition, p9.g_2 pageContent,
            Object verticalAlignment, Object pageNestedScrollConnection, x1.o_2 modifier, boolean reverseLayout) {
        foundation.Pager.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** roundToInt() */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** drawLayer(layer) */
    public static void q(g2.d_2 drawScope, h2.b_2 layer) {
    }

    /** record(layer, size, block) as a node calls it */
    public static void Q(Object node, g2.d_2 drawScope, h2.b_2 layer, long size, p9.c_2 block) {
        block.f(drawScope);
    }
}
