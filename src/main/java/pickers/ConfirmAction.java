/*
 * a() reads the three wheel states at confirm time and passes the resulting epoch ms to the
 * callback. first and second are cast according to kind, so their types must match it.
 */
package pickers;

import java.util.Calendar;
import java.util.List;

/**
 * "确定" of the date wheel dialogs: kind 9 takes the year from the year list at the first
 * wheel's index, the month (0-based) and the day (from 1) from the other two wheels and hands the
 * day's start in ms to onConfirm; kind 10 sets the dialog's date to the three wheels' year, month
 * and day and hands its ms to onClose.
 */
public final class ConfirmAction implements p9.a_2 {
    public final Object first;
    public final Object second;
    public final g1.h1_2 yearState;
    public final g1.h1_2 monthState;
    public final g1.h1_2 dayState;
    public final int kind;

    public ConfirmAction(Object first, Object second, g1.h1_2 yearState, g1.h1_2 monthState, g1.h1_2 dayState, int kind) {
        this.first = first;
        this.second = second;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            p9.c_2 onConfirm = (p9.c_2) first;
            List years = (List) second;
            Calendar day = Calendar.getInstance();
            // clear() resets every field, so the result is midnight local time of the chosen day.
            // The day wheel is 0-based, so day index 4 with month wheel 0 gives the 5th of
            // January.
            day.clear();
            day.set(((Number) years.get(yearState.g())).intValue(), monthState.g(), dayState.g() + 1);
            onConfirm.f(day.getTimeInMillis());
        } else {
            Calendar date = (Calendar) first;
            p9.c_2 onClose = (p9.c_2) second;
            // Every kind but 9 comes here. All three wheels are used as raw values, and the passed
            // Calendar itself is changed, keeping its time of day.
            date.set(yearState.g(), monthState.g(), dayState.g());
            onClose.f(date.getTimeInMillis());
        }
        return c9.m_2.a;
    }
}
