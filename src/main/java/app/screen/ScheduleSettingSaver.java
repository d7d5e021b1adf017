/*
 * Handles the value chosen in a schedule-setting dialog. It writes the value into the course
 * data's SharedPreferences under the key from CourseData.prefKey, removes the plain-key entry in
 * the same edit, updates the shared MutableState and hides the dialog. Each step of the editor
 * chain is null-checked, so a missing prefs object skips storage but still updates the state and
 * closes the dialog.
 */
package app.screen;

import android.content.SharedPreferences;
import wallpaper.CourseData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/** Stores the semester start (kind 0) or the period count (other kinds) and closes the dialog. */
public final class ScheduleSettingSaver implements Function1 {
    public final int kind;
    public final CourseData courseData;
    public final MutableState valueState;
    public final MutableState dialogVisible;

    public ScheduleSettingSaver(CourseData courseData, MutableState valueState, MutableState dialogVisible, int kind) {
        this.kind = kind;
        this.courseData = courseData;
        this.valueState = valueState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException if the chosen value is null. In this
                    // branch the state is set only after the write has been queued.
                    Long value = (Long) o;
                    long longValue = value;
                    SharedPreferences prefs = courseData.prefs;
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            SharedPreferences.Editor withValue = editor.putLong(CourseData.prefKey("semester_start"), longValue);
                            if (withValue != null) {
                                // Drop the value stored under the plain key.
                                SharedPreferences.Editor withoutOld = withValue.remove("semester_start");
                                if (withoutOld != null) {
                                    // apply() commits the put and the remove together and writes
                                    // to disk asynchronously.
                                    withoutOld.apply();
                                }
                            }
                        }
                    }
                    this.valueState.setValue(value);
                    dialogVisible.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    // The incoming number is offset by 8 before use, so 0 becomes 8 and 4 becomes
                    // 12. The state receives the offset value before the write, the reverse of the
                    // order in kind 0.
                    int count = ((Integer) o).intValue() + 8;
                    Integer boxed = count;
                    this.valueState.setValue(boxed);
                    SharedPreferences prefs = courseData.prefs;
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            SharedPreferences.Editor withValue = editor.putInt(CourseData.prefKey("period_count"), count);
                            if (withValue != null) {
                                // Drop the value stored under the plain key.
                                SharedPreferences.Editor withoutOld = withValue.remove("period_count");
                                if (withoutOld != null) {
                                    withoutOld.apply();
                                }
                            }
                        }
                    }
                    dialogVisible.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
