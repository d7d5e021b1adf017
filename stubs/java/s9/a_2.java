package s9;

/**
 * Obfuscated R8-merged static holder; R is its kotlin.math member roundToInt; q = DrawScope.drawLayer
 * (layer) and Q = a node's GraphicsLayer.record(drawScope, layer, size, block) of
 * androidx.compose.ui.graphics.layer: the renderer stand-in draws nothing, so recording runs the
 * block on the draw scope and drawing a layer does nothing. (N, the app's HTML term parser, a, a
 * Compose scaffold, and the icon fields a, b_3, c belong to other families.)
 */
public final class a_2 {
    /** Icon caches the program fills itself (settings: the clock of the periods row, relogin cookie, update history). */
    public static k2.f_2 a;
    public static k2.f_2 b_3;
    public static k2.f_2 c;

    private a_2() {
    }

    /** The app's page parser: the hidden input fields of a page (StringChecks.inputFields). */
    public static java.util.ArrayList N(String html) {
        return app.course3.StringChecks.inputFields(html);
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
