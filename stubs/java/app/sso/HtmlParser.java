package app.sso;

/**
 * Invented name of an R8-merged holder; here its androidx.compose.ui.unit TextUnitKt members:
 * sp / toSp = Int.sp, em = Double.em, packed as o8.y_2 packs a TextUnit (type in the high 32 bits:
 * 0x1 = Sp, 0x2 = Em). (Its icon getter and the MDC edge-treatment use belong to other families.)
 */
public class HtmlParser {
    private static final long EM = 0x200000000L;

    protected HtmlParser() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return o8.y_2.r(value);
    }

    /** Int.sp, under the name MainScreen calls. */
    public static long toSp(int value) {
        return o8.y_2.r(value);
    }

    /** Double.em */
    public static long em(double value) {
        return o8.y_2.x((float) value, EM);
    }
}
