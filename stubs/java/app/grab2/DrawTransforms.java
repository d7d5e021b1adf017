package app.grab2;

/**
 * Readable name of the end of DrawScope.withTransform (inlined): restore the canvas and put back the
 * size the draw context had before the transform, as t8.i_2.q does for a4.c_2.
 */
public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static void restore(course.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().k();
        if (drawContext instanceof a4.c_2) {
            ((a4.c_2) drawContext).h0(previousSize);
        } else {
            drawContext.size = previousSize;
        }
    }
}
