package layout;

/**
 * Invented name of androidx.compose.ui.layout.Placeable as the foundation code reads it: width,
 * height (no layout: zero). placement.LayoutScope and v2.f1_2 extend it; every placeable is a
 * v2.f1_2.
 */
public class LayoutScope {
    public int width;
    public int height;
}
