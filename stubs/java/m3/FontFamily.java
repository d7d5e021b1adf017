package m3;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: a named value (no fonts are loaded). */
public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
