/*
 * Gives a queue list element its key: the element is cast to model.CourseInfo and its uuid is
 * returned. An element of any other type throws ClassCastException.
 */
package app.course.ui2;

/** The grab queue list's item key (kind 22): a course's uuid, so a moved course keeps its row. */
public final class QueueKeyLambda implements p9.c_2 {
    public final int kind;

    public QueueKeyLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object f(Object course) {
        return ((model.CourseInfo) course).uuid;
    }
}
