/*
 * Re-sorts the list shown in coursesState and records the mode in sortModeState. Because it sorts
 * what is shown rather than the full list, an applied search filter stays in effect. freeSeats is
 * shared with CourseSlotLambda.
 */
package app.course3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import model.CourseInfo;

/**
 * The course list's sort change (kind 1): the new order (0 by course number, 1 by name, 2 by
 * free seats, most first) is stored and the shown list re-sorted, its search text kept.
 */
public final class CourseStateLambda implements p9.Function1 {
    public final g1.b1_2 sortModeState;
    public final g1.b1_2 filterTextState;
    public final g1.b1_2 coursesState;
    public final int kind;

    public CourseStateLambda(g1.b1_2 sortModeState, g1.b1_2 filterTextState, g1.b1_2 coursesState, int kind) {
        this.sortModeState = sortModeState;
        this.filterTextState = filterTextState;
        this.coursesState = coursesState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int mode = ((Number) value).intValue();
        sortModeState.setValue(mode);
        // The shown list is copied before sorting, so the list the state held is not reordered in
        // place and the state receives a new object.
        List<CourseInfo> sorted = new ArrayList<>((List<CourseInfo>) coursesState.getValue());
        sorted.sort(order(mode));
        coursesState.setValue(sorted);
        return c9.m_2.a;
    }

    /** The order of a sort mode; teaching classes of one course stay together. */
    public static Comparator<CourseInfo> order(int mode) {
        // Course id then class id, with nulls read as empty; any mode other than 1 or 2 falls back
        // to this.
        Comparator<CourseInfo> byNumber = Comparator.comparing((CourseInfo c) -> text(c.courseId)).thenComparing(c -> text(c.classId));
        if (mode == 1) {
            return Comparator.comparing((CourseInfo c) -> text(c.name)).thenComparing(byNumber);
        }
        if (mode == 2) {
            // Negating sorts most seats first: 5 free precedes 2 free, and equal counts fall back
            // to course number.
            return Comparator.comparingInt((CourseInfo c) -> -freeSeats(c)).thenComparing(byNumber);
        }
        return byNumber;
    }

    /** Seats left in a teaching class (capacity minus enrolled, none enrolled when unknown); 0 when the capacity is unknown. */
    public static int freeSeats(CourseInfo course) {
        try {
            String enrolled = text(course.enrolled).trim();
            // Capacity "30" with enrolled " 12 " gives 18, with blank enrolled 30; more enrolled
            // than capacity gives a negative count.
            return Integer.parseInt(text(course.capacity).trim()) - (enrolled.isEmpty() ? 0 : Integer.parseInt(enrolled));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String text(String value) {
        return value != null ? value : "";
    }
}
