package e2;

/** Obfuscated name of androidx.compose.ui.graphics.Shadow: a = colour, b = offset, c = blur radius; d = Shadow.None. */
public final class w0_2 {
    public static final w0_2 d = new w0_2(0xFF000000L << 32, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public w0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
