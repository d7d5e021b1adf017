package e2;

/** Readable name of androidx.compose.ui.graphics.Outline (e2.g0_2): n/o = DrawScope.drawOutline with a brush / a colour (nothing is drawn). */
public abstract class Outline extends g0_2 {
    protected Outline() {
    }

    /** drawOutline(outline, brush, alpha, style) $default */
    public static void n(g2.d_2 scope, g0_2 outline, r_2 brush, float alpha, g2.e_2 style, int mask) {
    }

    /** drawOutline(outline, color, style) $default */
    public static void o(g2.d_2 scope, g0_2 outline, long color, g2.e_2 style, int mask) {
    }
}
