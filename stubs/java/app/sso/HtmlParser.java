package app.sso;

/**
 * Invented name of an R8-merged holder; here its androidx.compose.ui.unit TextUnitKt members:
 * sp / toSp = Int.sp, em = Double.em, packed as o8.y_2 packs a TextUnit (type in the high 32 bits:
 * 0x1 = Sp, 0x2 = Em). getIcon = Icons.Filled.Close (the clear / cancel icon of a search field, ScreenContentLambda 7/8).
 */
public class HtmlParser {
    private static final long EM = 0x200000000L;

    protected HtmlParser() {
    }

    public static k2.IconResource getIcon() {
        // Builds a new object on each call, unlike Icons.Filled.Close, which builds once and
        // caches it.
        return new k2.IconResource("Icons.Filled.Close");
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

    /**
     * As Material Components' CornerTreatment: getCornerPath(shapePath, 90, interpolation, size) of a
     * sharp corner, the path starting at its corner point (0, 0) heading 180 and turning 90.
     */
    public void applyCorner(shape.ShapePath shapePath, float interpolation, float size) {
        shapePath.reset(0.0F, 180.0F, 90.0F);
    }
}
