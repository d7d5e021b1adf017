package e2;

/** Readable name of androidx.compose.ui.graphics.Color (e2.v_2): Black, copyAlpha = copy(alpha). */
public class Color extends v_2 {
    public static final long Black = v_2.b;

    public Color(long value) {
        super(value);
    }

    public static long copyAlpha(float alpha, long color) {
        return v_2.b(alpha, color);
    }
}
