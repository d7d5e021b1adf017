package geometry;

import android.graphics.PointF;

/** Readable name of an R8-merged graphics static: DEFAULT_POINT, a shared origin PointF. */
public final class PaintDefaults {
    public static final PointF DEFAULT_POINT = new PointF();

    private PaintDefaults() {
    }
}
