package graphics;

/** Readable name of the merged graphics statics e2.g0_2: colorOf/fromInt = Color(long/int), toArgb, RECTANGLE = RectangleShape. */
public final class Painter {
    public static final e2.r0_2 RECTANGLE = e2.g0_2.b;

    private Painter() {
    }

    public static long colorOf(long argb) {
        return e2.g0_2.d(argb);
    }

    public static long colorOf(int argb) {
        return e2.g0_2.c(argb);
    }

    public static long fromInt(int argb) {
        return e2.g0_2.c(argb);
    }

    public static int toArgb(long color) {
        return e2.g0_2.H(color);
    }
}
