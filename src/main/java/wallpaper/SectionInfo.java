/*
 * An immutable value holding one period's number and its two time strings. It compares by all
 * three fields, so two period lists are equal only when every entry matches.
 */
package wallpaper;

/** One period (节次) of the school day with its start and end time, e.g. 1, "08:00", "08:45". */
public final class SectionInfo {
    public final int period;
    public final String startTime;
    public final String endTime;

    public SectionInfo(int period, String startTime, String endTime) {
        this.period = period;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SectionInfo)) {
            return false;
        }
        SectionInfo that = (SectionInfo) other;
        // startTime and endTime must not be null, because equals and hashCode call methods on
        // them; CourseData uses "" for missing times.
        return period == that.period && startTime.equals(that.startTime) && endTime.equals(that.endTime);
    }

    @Override
    public int hashCode() {
        return (period * 31 + startTime.hashCode()) * 31 + endTime.hashCode();
    }

    @Override
    public String toString() {
        return "SectionInfo(period=" + period + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
