/*
 * Acts as a two-argument suspend block: d binds a fresh copy to the given continuation through l
 * and runs it with n, whose body calls the stored callback with the stored course. Every copy
 * carries the same callback, course and variant.
 */
package app.course3;

import model.CourseInfo;

/**
 * The coroutine CourseSelectHandler launches on the course list's scope for a tapped (variant 0)
 * or long-pressed (variant 1) course: it hands the course to the list's course callback.
 */
public final class CourseCallbackLambda extends i9.j implements p9.e_2 {
    public final p9.c_2 callback;
    public final CourseInfo course;
    public final int variant;

    public CourseCallbackLambda(p9.c_2 callback, CourseInfo course, g9.c_2 continuation, int variant) {
        super(2, continuation);
        this.callback = callback;
        this.course = course;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // The scope argument reaches l as its value parameter, but the copy that l builds does not
        // keep it.
        return ((CourseCallbackLambda) l((g9.c_2) continuation, scope)).n(c9.m_2.a);
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object value) {
        return new CourseCallbackLambda(callback, course, continuation, variant);
    }

    @Override
    public final Object n(Object result) {
        sa.l_2.U(result);
        callback.f(course);
        return c9.m_2.a;
    }
}
