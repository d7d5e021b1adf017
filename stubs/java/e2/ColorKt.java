package e2;

/** Readable name of androidx.compose.ui.graphics.ColorKt: Color(long) as e2.g0_2.d. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return g0_2.d(argb);
    }
}
