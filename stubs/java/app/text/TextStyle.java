package app.text;

/** Readable name of androidx.compose.ui.text.TextStyle (i3.n0_2, text.TextStyle). */
public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, m3.l_2 fontWeight, Object fontFamily, long letterSpacing, long background,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight, defaults);
    }

    public TextStyle() {
        super();
    }
}
