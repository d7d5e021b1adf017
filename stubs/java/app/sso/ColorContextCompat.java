package app.sso;

/**
 * Invented name of the R8-merged holder app.sso.HtmlParser stands for (TextUnitKt members):
 * spToLong = Int.sp, emToLong = Double.em, as HtmlParser packs them.
 */
public final class ColorContextCompat extends HtmlParser {
    private ColorContextCompat() {
    }

    /** Int.sp */
    public static long spToLong(int value) {
        return sp(value);
    }

    /** Double.em */
    public static long emToLong(double value) {
        return em(value);
    }
}
