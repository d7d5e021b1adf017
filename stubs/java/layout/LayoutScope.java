package layout;

/** Invented name of androidx.compose.ui.layout.Placeable as the foundation code reads it: width, height (no layout: zero). */
public class LayoutScope {

    public int width;
    public int height;
}
