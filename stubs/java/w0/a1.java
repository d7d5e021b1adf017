package w0;

/** Obfuscated name of androidx.compose.foundation.text.selection.TextSelectionColorsKt: a = LocalTextSelectionColors (default: Compose's default blue). */
public final class a1 {
    public static final g1.r2_2 a = new g1.r2_2(() -> new z0(0xFF4286F4L << 32, 0x664286F4L << 32));

    private a1() {
    }
}
