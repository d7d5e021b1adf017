/*
 * Click action bound to one course: each call passes the stored CourseInfo to onSelect and returns
 * Unit.
 */
package hpack;

import model.CourseInfo;

/** A course row's click (SelectableItemContent): hands the row's course to onSelect. */
public final class CourseSelectAction implements p9.a_2 {
    public final p9.c_2 onSelect;
    public final CourseInfo course;

    public CourseSelectAction(p9.c_2 onSelect, CourseInfo course) {
        this.onSelect = onSelect;
        this.course = course;
    }

    @Override
    public Object a() {
        onSelect.f(course);
        return c9.m_2.a;
    }
}
