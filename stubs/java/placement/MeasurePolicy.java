package placement;

/** Readable name of androidx.compose.ui.layout.MeasurePolicy (v2.p0_2). */
public interface MeasurePolicy extends measure.MeasurePolicy {
}
