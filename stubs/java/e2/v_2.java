package e2;

/**
 * Obfuscated name of androidx.compose.ui.graphics.Color (boxed value class): a_3 = the packed
 * value (sRGB colours keep their ARGB in the high 32 bits, as ColorKt.Color(long) packs them);
 * static fields b = Black, c = Gray, e = White, h = Transparent, i = Unspecified (the companion's
 * colours), j_2 = the companion's class-init marker; statics b = copy(alpha), c = equals,
 * d = alpha, i = toString of an unboxed colour. The readable names e2.Color, graphics.Color2,
 * graphics.ColorValue extend it.
 */
public class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long h = 0L;
    public static final long i = 16L;
    public static final int j_2 = 0;

    public final long a_3;

    public v_2(long value) {
        this.a_3 = value;
    }

    /** Whether the packed colour is sRGB (colour space id 0 in the low 6 bits). */
    static boolean srgb(long color) {
        return (color & 0x3FL) == 0;
    }

    /** The ARGB int of a packed sRGB colour (toArgb). */
    static int argb(long color) {
        // Non-sRGB colours give 0 here, where Compose's toArgb first converts them to sRGB.
        return srgb(color) ? (int) (color >>> 32) : 0;
    }

    static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(1.0f, value)) * 255.0f + 0.5f);
    }

    /** Color(red, green, blue, alpha) in sRGB, components 0..1. */
    static long rgba(float red, float green, float blue, float alpha) {
        return fromArgb(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    /** A half float of a non-sRGB colour (red at 48, green at 32, blue at 16). */
    private static float half(long color, int shift) {
        int h = (int) (color >>> shift) & 0xFFFF;
        int exponent = h >>> 10 & 0x1F;
        int mantissa = h & 0x3FF;
        float magnitude = exponent == 0 ? mantissa / 1024.0f / 16384.0f
                : exponent == 31 ? (mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : (1.0f + mantissa / 1024.0f) * (float) Math.pow(2, exponent - 15);
        return (h & 0x8000) != 0 ? -magnitude : magnitude;
    }

    static float red(long color) {
        return srgb(color) ? (argb(color) >> 16 & 0xFF) / 255.0f : half(color, 48);
    }

    static float green(long color) {
        return srgb(color) ? (argb(color) >> 8 & 0xFF) / 255.0f : half(color, 32);
    }

    static float blue(long color) {
        return srgb(color) ? (argb(color) & 0xFF) / 255.0f : half(color, 16);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        if (!srgb(color)) {
            long a = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f + 0.5f);
            return color & ~0xFFC0L | a << 6;
        }
        return rgba(red(color), green(color), blue(color), alpha);
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getAlpha */
    public static float d(long color) {
        return srgb(color) ? (argb(color) >>> 24) / 255.0f : (color >>> 6 & 0x3FF) / 1023.0f;
    }

    /** toString-impl */
    public static String i(long color) {
        int id = (int) (color & 0x3F);
        // Only ids 0 and 16 are named; other spaces print as ColorSpace and the id, where Compose
        // prints the space's own name.
        String space = id == 0 ? "sRGB IEC61966-2.1" : id == 16 ? "None" : "ColorSpace" + id;
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + d(color) + ", " + space + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return i(a_3);
    }
}
