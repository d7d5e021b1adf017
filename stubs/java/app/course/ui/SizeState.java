package app.course.ui;

/**
 * Readable name of LegacyTextFieldState (n0_2) as the text field's measure policy reads it:
 * cache = the text delegate, layoutHolderState / getLayoutHolder() = the layout result,
 * layoutPending = isLayoutResultStale, firstLineHeight = minHeightForSingleLineField (Dp),
 * hasFocus() = b().
 */
public class SizeState extends n0_2 {
    public MeasureCache cache;
    public final g1.k1_2 layoutHolderState = layoutResultState;
    public boolean layoutPending = true;
    public final g1.k1_2 firstLineHeight = new g1.k1_2(new u3.f_2(0.0f), g1.f_2.m);

    public LayoutHolder getLayoutHolder() {
        return (LayoutHolder) layoutHolderState.getValue();
    }

    public boolean hasFocus() {
        return b();
    }
}
