package placement;

/**
 * Readable name of androidx.compose.ui.layout.Placeable.PlacementScope (v2.e1_2): the parent's
 * width and layout direction; place, placeWithLayer and notifyPlacement are no-ops (nothing is
 * placed). measure.MeasureScope and layout.MeasureScope extend it.
 */
public class MeasureScope extends v2.e1_2 {
    public final int parentWidth;
    public final Object layoutDirection;

    public MeasureScope(int parentWidth, Object layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public int getParentWidth() {
        return parentWidth;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /**
     * All three placement methods have empty bodies here, unlike Compose's PlacementScope, which
     * positions the child; no child gets a position.
     */
    public static void place(MeasureScope scope, Object placeable, int x, int y) {
    }

    public static void placeWithLayer(MeasureScope scope, Object placeable, long offset, Object layerBlock, int defaults) {
    }

    public static void notifyPlacement(MeasureScope scope, Object placeable) {
    }
}
