package app.vector;

/** Readable name of androidx.compose.ui.graphics.vector.VectorKt: DEFAULT_FILL_TYPE = k2.h0_2.a. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = k2.h0_2.a;

    private VectorDefaults() {
    }
}
