package ui;

/** Readable name of androidx.compose.ui.Alignment.Companion: the values of x1.b_2 under readable names. */
public final class Alignments {
    public static final Alignment TopStart = (Alignment) x1.b_2.j;
    public static final Alignment CENTER = (Alignment) x1.b_2.n;
    public static final Alignment boxAlignment = (Alignment) x1.b_2.n;
    public static final VerticalAlignment Top = (VerticalAlignment) x1.b_2.s;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) x1.b_2.t;
    public static final VerticalAlignment rowAlignment = (VerticalAlignment) x1.b_2.t;
    public static final HorizontalAlignment start = (HorizontalAlignment) x1.b_2.v;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) x1.b_2.w;

    private Alignments() {
    }
}
