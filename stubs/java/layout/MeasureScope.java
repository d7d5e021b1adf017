package layout;

/** Readable name of androidx.compose.ui.layout.Placeable.PlacementScope: the last of its twins (v2.e1_2, placement.MeasureScope, measure.MeasureScope). */
public class MeasureScope extends measure.MeasureScope {
    public MeasureScope(int parentWidth, Object layoutDirection) {
        super(parentWidth, layoutDirection);
    }
}
