package ui;

/**
 * Readable name of androidx.compose.ui.Alignment (a BiasAlignment, x1.g_2) with a few of the
 * companion's values; x1.Alignment extends it, and the instances are of that last twin.
 */
public class Alignment extends x1.g_2 {
    public static final Alignment TopStart = (Alignment) x1.b_2.j;
    public static final Alignment Center = (Alignment) x1.b_2.n;
    public static final Alignment box = (Alignment) x1.b_2.n;
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) x1.b_2.t;
    public static final VerticalAlignment vertical = (VerticalAlignment) x1.b_2.t;
    public static final HorizontalAlignment horizontal = (HorizontalAlignment) x1.b_2.w;

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
