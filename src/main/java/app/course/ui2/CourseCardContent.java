/*
 * Each call to d builds a new ResultCardContent from the six stored values and returns what its d
 * gives for the same composer and flags. Nothing is kept between calls, so the values drawn are
 * always the ones this instance was built with.
 */
package app.course.ui2;

/** The course card's content (stripe, name, details by span): ResultCardContent's body. */
public final class CourseCardContent implements p9.e_2 {
    public final long stripeColor;
    public final int span;
    public final Course course;
    public final long titleSize;
    public final String name;
    public final long detailSize;

    public CourseCardContent(long stripeColor, int span, Course course, long titleSize, String name, long detailSize) {
        this.stripeColor = stripeColor;
        this.span = span;
        this.course = course;
        this.titleSize = titleSize;
        this.name = name;
        this.detailSize = detailSize;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return new ResultCardContent(stripeColor, span, course, titleSize, name, detailSize).d(composer, changed);
    }
}
