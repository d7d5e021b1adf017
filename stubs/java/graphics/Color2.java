package graphics;

/**
 * Readable name of androidx.compose.ui.graphics.Color (e2.v_2): value = the packed colour;
 * withAlpha = copy(alpha), alpha, sameColor = equals, toHex = toString, BLACK/White/DarkGray,
 * HASH_SEED = the companion's init marker.
 */
public class Color2 extends e2.v_2 {
    public static final long BLACK = e2.v_2.b;
    public static final long White = e2.v_2.e;
    public static final long DarkGray = 0xFF444444L << 32;
    public static final int HASH_SEED = e2.v_2.j_2;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return e2.v_2.b(alpha, color);
    }

    public static float alpha(long color) {
        return e2.v_2.d(color);
    }

    public static boolean sameColor(long a, long b) {
        return e2.v_2.c(a, b);
    }

    public static String toHex(long color) {
        return e2.v_2.i(color);
    }
}
