package ui;

/**
 * Readable name of androidx.compose.ui.Alignment (a BiasAlignment, x1.g_2) with a few of the
 * companion's values (alignments are equal by value); x1.Alignment extends it, and the instances
 * are of that last twin.
 */
public class Alignment extends x1.g_2 {
    public static final Alignment TopStart = new x1.Alignment(-1, -1);
    public static final Alignment Center = new x1.Alignment(0, 0);
    public static final Alignment box = new x1.Alignment(0, 0);
    public static final VerticalAlignment CenterVertically = new app.ui.Vertical(0);
    public static final VerticalAlignment vertical = new app.ui.Vertical(0);
    public static final HorizontalAlignment horizontal = new app.ui.Horizontal(0);

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
