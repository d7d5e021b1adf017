package app.material;

/** Invented name of FontWeight constants (fonts.ContentColor): EMPHASIZED = Medium (500) for the selected option, REGULAR = Normal (400). */
public final class ContentColors {
    public static final fonts.ContentColor EMPHASIZED = fonts.ContentColor.emphasis;
    public static final fonts.ContentColor REGULAR = new fonts.ContentColor(400);

    private ContentColors() {
    }
}
