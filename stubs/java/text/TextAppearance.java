package text;

/** Readable name of androidx.compose.ui.text.TextStyle: the last of its twins (i3.n0_2, text.TextStyle, app.text.TextStyle, style.TextStyle), the class of the instances i3.n0_2 makes. */
public class TextAppearance extends style.TextStyle {
    public TextAppearance(long color, long fontSize, m3.l_2 fontWeight, Object fontFamily, long letterSpacing, long background,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight, defaults);
    }

    public TextAppearance() {
        super();
    }
}
