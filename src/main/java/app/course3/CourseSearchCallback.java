/*
 * Filters the course list as the search text changes. invoke stores the raw text in queryState,
 * then runs matching over the full list in allCoursesState and puts the result into coursesState.
 * Each keystroke therefore filters the whole list again rather than narrowing the previous result.
 */
package app.course3;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.CourseInfo;

/**
 * The course search text changed (kind 2): it is stored, and the list shows the courses whose
 * name, teacher, course number or teaching class id contain it (all of them for blank text).
 */
public final class CourseSearchCallback implements p9.Function1 {
    public final g1.b1_2 queryState;
    public final g1.b1_2 allCoursesState;
    public final g1.b1_2 coursesState;
    public final int kind;

    public CourseSearchCallback(g1.b1_2 queryState, g1.b1_2 allCoursesState, g1.b1_2 coursesState, int kind) {
        this.queryState = queryState;
        this.allCoursesState = allCoursesState;
        this.coursesState = coursesState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a String; a null passes the cast but fails at trim in matching.
        String query = (String) value;
        queryState.setValue(query);
        coursesState.setValue(matching((List<CourseInfo>) allCoursesState.getValue(), query));
        return c9.m_2.a;
    }

    public static List<CourseInfo> matching(List<CourseInfo> courses, String query) {
        // The text is trimmed and lower-cased once, so "  Math " becomes "math" and matches a name
        // such as "Advanced MATH".
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            // Blank text returns the given list object itself, not a copy.
            return courses;
        }
        List<CourseInfo> found = new ArrayList<>();
        for (CourseInfo course : courses) {
            // The course code is checked as well, and a null field never matches.
            if (contains(course.name, needle) || contains(course.teacher, needle) || contains(course.courseId, needle)
                    || contains(course.courseCode, needle) || contains(course.classId, needle)) {
                found.add(course);
            }
        }
        return found;
    }

    private static boolean contains(String text, String needle) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }
}
