/*
 * Cleans up when the screen's disposable effect ends: it unregisters the update receiver and then
 * writes the current view settings back to the shared preferences. The settings go through
 * CourseScreensKt.saveSettings together with the preferences, with the account key passed last.
 */
package app.course3;

import android.content.Context;
import android.content.SharedPreferences;

import g1.DisposableEffectResult;
import g1.MutableState;

public final class ScreenDisposable implements DisposableEffectResult {
    public final Context context;
    public final GrabUpdateReceiver receiver;
    public final SharedPreferences prefs;
    public final MutableState viewModeState;
    /**
     * Passed to saveSettings as its final argument, after all the setting states.
     */
    public final String accountKey;
    public final MutableState sortOrderState;
    public final MutableState showFinishedState;
    public final MutableState fontScaleState;
    public final MutableState compactState;
    public final MutableState colorModeState;
    public final MutableState showTeacherState;
    public final MutableState showRoomState;
    public final MutableState weekStartState;
    public final MutableState groupByState;
    public final MutableState filterState;

    public ScreenDisposable(Context context, GrabUpdateReceiver receiver, SharedPreferences prefs, MutableState viewModeState, String accountKey, MutableState sortOrderState, MutableState showFinishedState, MutableState fontScaleState, MutableState compactState, MutableState colorModeState, MutableState showTeacherState, MutableState showRoomState, MutableState weekStartState, MutableState groupByState, MutableState filterState) {
        this.context = context;
        this.receiver = receiver;
        this.prefs = prefs;
        this.viewModeState = viewModeState;
        this.accountKey = accountKey;
        this.sortOrderState = sortOrderState;
        this.showFinishedState = showFinishedState;
        this.fontScaleState = fontScaleState;
        this.compactState = compactState;
        this.colorModeState = colorModeState;
        this.showTeacherState = showTeacherState;
        this.showRoomState = showRoomState;
        this.weekStartState = weekStartState;
        this.groupByState = groupByState;
        this.filterState = filterState;
    }

    @Override
    public final void dispose() {
        // Errors from unregistering are ignored.
        try {
            // Context.unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered, for example if dispose runs twice; the catch covers that case.
            this.context.unregisterReceiver(this.receiver);
        } catch (Exception ignored) {
        }
        MutableState groupBy = this.groupByState;
        MutableState filter = this.filterState;
        // Saving sits outside the try, so settings are written even when unregistering fails; the
        // eleven state holders are passed in a fixed order that must match saveSettings.
        CourseScreensKt.saveSettings(this.prefs, this.viewModeState, this.sortOrderState, this.showFinishedState, this.fontScaleState, this.compactState, this.colorModeState, this.showTeacherState, this.showRoomState, this.weekStartState, groupBy, filter, this.accountKey);
    }
}
