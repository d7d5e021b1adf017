package placement;

/** Invented name of androidx.compose.ui.layout.Placeable as the placement code reads it: width, apparentOffset. */
public class LayoutScope {

    public int width;
    public long apparentOffset;
}
