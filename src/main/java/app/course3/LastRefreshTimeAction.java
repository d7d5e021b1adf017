/*
 * Turns a chosen epoch-millisecond value into "yyyy/MM/dd HH:mm" text in the device's default time
 * zone. It stores that text in timeState, saves every settings state through
 * CourseScreensKt.saveSettings, and then sets flagState to false.
 */
package app.course3;

import android.content.SharedPreferences;

import c9.Unit;
import g1.MutableState;
import p9.BoolCallback;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public final class LastRefreshTimeAction implements BoolCallback {
    public final SharedPreferences prefs;
    public final MutableState keyState;
    public final MutableState modeState;
    public final MutableState amountState;
    public final MutableState unitState;
    public final MutableState timeState;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState hourState;
    public final MutableState minuteState;
    public final MutableState extraState;
    public final MutableState otherState;
    public final String prefsKey;
    public final MutableState flagState;

    public LastRefreshTimeAction(MutableState timeState, SharedPreferences prefs, MutableState keyState, String prefsKey, MutableState modeState, MutableState amountState, MutableState unitState, MutableState startState, MutableState endState, MutableState hourState, MutableState minuteState, MutableState extraState, MutableState otherState, MutableState flagState) {
        this.timeState = timeState;
        this.prefs = prefs;
        this.keyState = keyState;
        this.prefsKey = prefsKey;
        this.modeState = modeState;
        this.amountState = amountState;
        this.unitState = unitState;
        this.startState = startState;
        this.endState = endState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.extraState = extraState;
        this.otherState = otherState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object millis) {
        long longValue = (Long) millis;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(longValue);
        // Calendar fields 1, 2, 5, 11 and 12 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY and
        // MINUTE. MONTH is zero-based, so index 2 prints as "03". Hour 9 and minute 7 become
        // "09:07". Locale.US keeps the digits ASCII whatever the device locale.
        String str = String.format(Locale.US, "%04d/%02d/%02d %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5)), Integer.valueOf(calendar.get(11)), Integer.valueOf(calendar.get(12))}, 5));
        // timeState must be written before saveSettings reads it. Otherwise the previous time text
        // would be the one saved.
        this.timeState.setValue(str);
        CourseScreensKt.saveSettings(this.prefs, this.keyState, this.modeState, this.amountState, this.unitState, this.timeState, this.startState, this.endState, this.hourState, this.minuteState, this.extraState, this.otherState, this.prefsKey);
        // flagState is cleared only after the save has been called.
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
