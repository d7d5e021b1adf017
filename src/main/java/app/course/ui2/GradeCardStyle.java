/*
 * Adds no members; the three sizes go to ListConfig in the same order. An instance is accepted
 * wherever a ListConfig is taken, as SemesterGradesSection's style.
 */
package app.course.ui2;

/** The grades header's metrics (BarStyle) under the name the header's content (CourseSelectionSection) uses. */
public final class GradeCardStyle extends ListConfig {
    public GradeCardStyle(float expandedTopPadding, float headerHeight, float headerSpacing) {
        super(expandedTopPadding, headerHeight, headerSpacing);
    }
}
