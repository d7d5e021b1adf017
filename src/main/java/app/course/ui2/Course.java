/*
 * Extends CourseSlot with the display values. The weekday and both section numbers go up to the
 * slot, and startPeriod and endPeriod keep the same two numbers again. So startSection always
 * equals startPeriod, and endSection always equals endPeriod.
 */
package app.course.ui2;

/**
 * One timetable cell as the timetable composables show it (the same values as ScheduleCourseUi):
 * course name, teacher, location, weekday, first and last section (also under their period
 * names), the weeks text ("1-16周"), its colour (a packed Color), whether the user added it, and
 * the custom course's id.
 */
public final class Course extends CourseSlot {
    public final String name;
    public final String teacher;
    public final String location;
    public final int startPeriod;
    public final int endPeriod;
    public final String weeks;
    public final long color;
    public final boolean isCustom;
    public final String customId;

    public Course(String name, String teacher, String location, int day, int startPeriod, int endPeriod, String weeks,
            long color, boolean isCustom, String customId) {
        // The super call fills day, startSection and endSection before any display field is set.
        super(day, startPeriod, endPeriod);
        this.name = name;
        this.teacher = teacher;
        this.location = location;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.weeks = weeks;
        this.color = color;
        this.isCustom = isCustom;
        this.customId = customId;
    }
}
