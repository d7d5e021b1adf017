package app.ui;

/** Readable name of androidx.compose.ui.Alignment.Companion: the values of x1.b_2. */
public final class Alignment {
    public static final Vertical TOP = (Vertical) x1.b_2.s;
    public static final Vertical CENTER_VERTICALLY = (Vertical) x1.b_2.t;
    public static final Horizontal START = (Horizontal) x1.b_2.v;
    public static final Horizontal CENTER_HORIZONTALLY = (Horizontal) x1.b_2.w;
    public static final x1.Alignment CENTER = (x1.Alignment) x1.b_2.n;

    private Alignment() {
    }
}
