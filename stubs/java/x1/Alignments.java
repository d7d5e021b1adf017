package x1;

/** Readable name of androidx.compose.ui.Alignment.Companion: the values of x1.b_2. */
public final class Alignments {
    public static final Alignment Center = (Alignment) b_2.n;
    public static final Horizontal Start = (Horizontal) b_2.v;
    public static final Horizontal CenterHorizontal = (Horizontal) b_2.w;
    public static final Horizontal End = (Horizontal) b_2.x;
    public static final ui.VerticalAlignment CenterVertically = (ui.VerticalAlignment) b_2.t;

    private Alignments() {
    }
}
