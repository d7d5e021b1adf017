/*
 * Renders two text lines for one teaching class through UiParts.text: a details line, then a seats
 * line from seats, which relies on CourseStateLambda.freeSeats to decide when a class is full.
 */
package app.course3;

import app.course.ui2.UiParts;
import model.CourseInfo;

/**
 * The details of a teaching class in the course list (kind 0): teacher, time and place, and its
 * seats ("已选 n/m", or "人数已满" when none is left); compact leaves out time and place.
 */
public final class CourseSlotLambda implements p9.Function4 {
    public final int kind;

    public CourseSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object courseArg, Object compactArg, Object composerArg, Object changedArg) {
        CourseInfo course = (CourseInfo) courseArg;
        // Only a Boolean true selects the compact line; null or any other value gives the full
        // one.
        boolean compact = Boolean.TRUE.equals(compactArg);
        g1.i0_2 composer = (g1.i0_2) composerArg;
        UiParts.text(composer, compact ? text(course.teacher) : joined(course.teacher, course.schedule, course.location));
        UiParts.text(composer, seats(course));
        return c9.m_2.a;
    }

    /** "已选 enrolled/capacity", "人数已满" when no seat is left, empty when the numbers are unknown. */
    public static String seats(CourseInfo course) {
        if (course.capacity == null || course.capacity.isEmpty()) {
            return "";
        }
        // freeSeats returns 0 when the capacity does not parse as a number, so such a class also
        // reads as full; capacity "60" with enrolled "58" leaves 2 and gives "已选 58/60".
        if (CourseStateLambda.freeSeats(course) <= 0) {
            return "人数已满";
        }
        return "已选 " + text(course.enrolled) + "/" + course.capacity;
    }

    /**
     * Null or empty parts are skipped without doubling the separator: teacher "T", schedule null,
     * location "R1" gives "T · R1".
     */
    private static String joined(String... parts) {
        StringBuilder line = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                if (line.length() > 0) {
                    line.append(" · ");
                }
                line.append(part);
            }
        }
        return line.toString();
    }

    private static String text(String value) {
        return value != null ? value : "";
    }
}
