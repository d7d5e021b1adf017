package style;

/** Readable name of androidx.compose.ui.text.TextStyle (i3.n0_2): one of the line of its twins, before text.TextAppearance. */
public class TextStyle extends app.text.TextStyle {
    public TextStyle(long color, long fontSize, m3.l_2 fontWeight, Object fontFamily, long letterSpacing, long background,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight, defaults);
    }

    public TextStyle() {
        super();
    }
}
