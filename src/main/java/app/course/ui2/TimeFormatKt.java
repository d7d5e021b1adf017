/*
 * Passes list timestamps to ScheduleComposables.formatDate, so both screens format times the same
 * way.
 */
package app.course.ui2;

/** Times of the adaptation requests as the list shows them. */
public final class TimeFormatKt {
    private TimeFormatKt() {
    }

    /** "yyyy-MM-dd HH:mm" in the device's zone of an ISO-8601 time; other text as it is, "" for none. */
    public static String formatTime(String time) {
        return ScheduleComposables.formatDate(time);
    }
}
