/*
 * Adds no behaviour of its own. The constructor passes its three metrics straight to BarStyle, so
 * a ListConfig holds exactly what a BarStyle built with the same values holds.
 */
package app.course.ui2;

/** The grades header's metrics (BarStyle) under the name SemesterGradesSection's restart (ListPanel) uses. */
public class ListConfig extends BarStyle {
    public ListConfig(float expandedTopPadding, float headerHeight, float headerSpacing) {
        super(expandedTopPadding, headerHeight, headerSpacing);
    }
}
