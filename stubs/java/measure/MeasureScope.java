package measure;

/** Readable name of androidx.compose.ui.layout.Placeable.PlacementScope (placement.MeasureScope): isInProgress while a pass places. */
public class MeasureScope extends placement.MeasureScope {
    public boolean isInProgress;

    public MeasureScope(int parentWidth, Object layoutDirection) {
        super(parentWidth, layoutDirection);
    }
}
