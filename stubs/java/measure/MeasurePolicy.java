package measure;

/** Readable name of androidx.compose.ui.layout.MeasurePolicy (v2.p0_2); its twins extend it in a chain (placement, v2, layout, app.compose MeasurePolicy, measure.LayoutPolicy). */
public interface MeasurePolicy extends v2.p0_2 {
}
