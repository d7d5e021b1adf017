package vector;

/** Readable name of androidx.compose.ui.graphics.vector.VectorKt: tint = DefaultFillType (k2.h0_2.a). */
public final class ImageVectors {
    public static final int tint = k2.h0_2.a;

    private ImageVectors() {
    }
}
