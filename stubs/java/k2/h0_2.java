package k2;

/** Obfuscated name of androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (NonZero, 0). */
public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
