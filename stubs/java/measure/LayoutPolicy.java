package measure;

/** Readable name of androidx.compose.ui.layout.MeasurePolicy (v2.p0_2): the last of its twins. */
public interface LayoutPolicy extends app.compose.MeasurePolicy {
}
