package fonts;

/**
 * Readable name of androidx.compose.ui.text.font.FontFamily.Companion: Default and an alternate
 * family (the generic SansSerif). A family is a plain named value: no font is loaded.
 */
public final class FontFamilies {
    public static final m3.FontFamily Default = new m3.FontFamily("Default");
    public static final m3.FontFamily Alternate = new m3.FontFamily("SansSerif");

    private FontFamilies() {
    }
}
