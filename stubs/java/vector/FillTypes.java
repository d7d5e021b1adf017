package vector;

/** Readable name of androidx.compose.ui.graphics.vector.VectorKt: DEFAULT = DefaultFillType (k2.h0_2.a). */
public final class FillTypes {
    public static final int DEFAULT = k2.h0_2.a;

    private FillTypes() {
    }
}
