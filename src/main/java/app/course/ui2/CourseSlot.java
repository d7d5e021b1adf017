/*
 * A plain holder of three ints set once in the constructor. Course extends it, and
 * CourseGridPlacement reads day and startSection from it.
 */
package app.course.ui2;

/**
 * Where a timetable cell sits in the week grid: its weekday (1 = Monday ... 7 = Sunday) and its
 * first and last section, inclusive. The grid's measure policy and placement read these.
 */
public class CourseSlot {
    public final int day;
    public final int startSection;
    public final int endSection;

    public CourseSlot(int day, int startSection, int endSection) {
        this.day = day;
        this.startSection = startSection;
        this.endSection = endSection;
    }
}
