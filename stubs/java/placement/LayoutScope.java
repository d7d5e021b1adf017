package placement;

/**
 * Invented name of androidx.compose.ui.layout.Placeable as the placement code reads it: width,
 * apparentOffset, placeAt (one of the line of its names, after layout.LayoutScope).
 */
public class LayoutScope extends layout.LayoutScope {
    public long apparentOffset;

    /** placeAt(position, zIndex, layerBlock): nothing is placed in the renderer. */
    public void placeAt(long position, float zIndex, p9.c_2 layerBlock) {
    }
}
