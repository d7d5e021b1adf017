/*
 * Bridges a dialog's confirm to app.screen.ScheduleSettingSaver. Each call builds a new saver from
 * the four stored fields, hands it the confirmed value and returns whatever the saver returns.
 */
package app.course.ui2;

/**
 * The timetable settings' dialog confirm: kind 0 stores the term's first day (ms), other kinds
 * the periods per day; either closes its dialog. The same work as app.screen.ScheduleSettingSaver.
 */
public final class SettingsValueCallback implements p9.c_2 {
    public final wallpaper.CourseData course;
    public final g1.b1_2 valueState;
    public final g1.b1_2 dialogVisible;
    public final int kind;

    public SettingsValueCallback(wallpaper.CourseData course, g1.b1_2 valueState, g1.b1_2 dialogVisible, int kind) {
        this.course = course;
        this.valueState = valueState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        // No saver is kept between calls, so each confirm starts from the current contents of the
        // stored states.
        return new app.screen.ScheduleSettingSaver(course, valueState, dialogVisible, kind).invoke(value);
    }
}
