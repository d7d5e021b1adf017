/*
 * Holds a tab's label and its category; toString returns the label, so converting an option to
 * text shows only the label.
 */
package q8;

/**
 * One choice of the course-selection index page (StringChecks.extractEntries): a category tab's
 * label and the category it stands for (app.course3.CourseTabParam).
 */
public final class SelectionOption {
    public final String label;
    public final Object value;

    public SelectionOption(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label;
    }
}
