package o8;

/**
 * Obfuscated name of an R8-merged holder: androidx.compose.ui.unit TextUnitKt (r/q = Int/Double.sp,
 * x = pack(value, type)) and material-icons getters (l = Filled.Delete, i = Filled.CheckCircle,
 * j = Filled.Close, m = Filled.KeyboardArrowDown, n = AutoMirrored.Filled.KeyboardArrowRight)
 * with icon caches the program fills itself (f, h, i). A TextUnit packs its type in the high 32
 * bits (0x1 = Sp) and the float value's bits in the low 32.
 */
public final class y_2 {
    public static k2.f_2 f;
    public static k2.f_2 h;
    public static k2.f_2 i;

    private static k2.f_2 delete;
    private static k2.f_2 checkCircle;
    private static k2.f_2 close;
    private static k2.f_2 arrowDown;
    private static k2.f_2 arrowRight;

    private y_2() {
    }

    /** TextUnit pack(value, type) */
    public static long x(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** Int.sp */
    public static long r(int value) {
        return x(value, 0x100000000L);
    }

    /** Double.sp */
    public static long q(double value) {
        return x((float) value, 0x100000000L);
    }

    /** An icon of that name (the renderer draws none of its paths). */
    private static k2.f_2 icon(String name, boolean autoMirror) {
        // Built with no path added, so the vector draws nothing, whereas each material-icons
        // vector carries its glyph's path.
        return new k2.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96).b();
    }

    public static k2.f_2 l() {
        if (delete == null) {
            delete = icon("Filled.Delete", false);
        }
        return delete;
    }

    public static k2.f_2 i() {
        if (checkCircle == null) {
            checkCircle = icon("Filled.CheckCircle", false);
        }
        return checkCircle;
    }

    public static k2.f_2 j() {
        if (close == null) {
            close = icon("Filled.Close", false);
        }
        return close;
    }

    public static k2.f_2 m() {
        if (arrowDown == null) {
            arrowDown = icon("Filled.KeyboardArrowDown", false);
        }
        return arrowDown;
    }

    public static k2.f_2 n() {
        if (arrowRight == null) {
            arrowRight = icon("AutoMirrored.Filled.KeyboardArrowRight", true);
        }
        return arrowRight;
    }
}
