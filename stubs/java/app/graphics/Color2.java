package app.graphics;

/** Readable name of the merged graphics statics e2.g0_2: RECTANGLE = RectangleShape, toArgb. */
public final class Color2 {
    public static final Shape RECTANGLE = e2.g0_2.b;

    private Color2() {
    }

    public static int toArgb(long color) {
        return e2.g0_2.H(color);
    }
}
