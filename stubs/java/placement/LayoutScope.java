package placement;

/**
 * Invented name of androidx.compose.ui.layout.Placeable as the placement code reads it: width,
 * apparentOffset (one of the line of its names, after layout.LayoutScope).
 */
public class LayoutScope extends layout.LayoutScope {
    public long apparentOffset;
}
