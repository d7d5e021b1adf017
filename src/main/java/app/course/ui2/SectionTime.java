/*
 * Holds one section's index and its start and end clock strings. All three fields are final, so a
 * SectionTime never changes after it is built.
 */
package app.course.ui2;

/** The clock times of one timetable section (index from 1), as the time column shows them ("08:00"). */
public final class SectionTime {
    public final int index;
    public final String startTime;
    public final String endTime;

    public SectionTime(int index, String startTime, String endTime) {
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
