/*
 * Immutable holder of three float dp values, set at construction. Nothing here checks them, so
 * zero or negative values pass through to the header.
 */
package app.course.ui2;

/**
 * Metrics of the grades header (dp): its top padding when expanded (it goes to
 * GradesScreenKt.contentPadding as the header collapses), the height of the title block, and the
 * space between the title block and the tabs. The header's callers also know it as ListConfig
 * and GradeCardStyle.
 */
public class BarStyle {
    public final float expandedTopPadding;
    public final float headerHeight;
    public final float headerSpacing;

    public BarStyle(float expandedTopPadding, float headerHeight, float headerSpacing) {
        this.expandedTopPadding = expandedTopPadding;
        this.headerHeight = headerHeight;
        this.headerSpacing = headerSpacing;
    }
}
