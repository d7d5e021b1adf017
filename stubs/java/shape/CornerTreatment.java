package shape;

/** Material Components' CornerSize (the decompiler names it CornerTreatment): getSize(bounds) = an absolute size in px. */
public class CornerTreatment {
    public final float size;

    public CornerTreatment(float size) {
        this.size = size;
    }

    public float getSize(android.graphics.RectF bounds) {
        // Bounds are ignored, unlike relative CornerSize.
        return size;
    }
}
