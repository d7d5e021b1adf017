package app.sso;

/** The chevron a grade card rotates as it opens (Icons.Filled.KeyboardArrowDown). */
public final class ColorContextCompat {
    private ColorContextCompat() {
    }

    public static k2.f_2 defaultPainter() {
        return new k2.IconResource("Icons.Filled.KeyboardArrowDown");
    }
}
