/*
 * Applies progress broadcasts from a course-grabbing task to the screen's state for one account. A
 * broadcast with the expected action and a matching or blank account key updates the success, fail
 * and retry counts and the running flag, and appends any log line. Only when it also carries
 * queue_updated does it refresh the queue, set one course's status under a name_teacher_location
 * key and, if the task has stopped, turn every grabbing status into failed. Each status change is
 * written into a fresh map, put back into the statuses state and saved to the task preferences for
 * this account.
 */
package app.course3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.course.ui2.GrabState;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.CourseInfo;

public final class GrabUpdateReceiver extends BroadcastReceiver {
    public final String $accountKey;
    public final MutableIntState $queueCounter$delegate;
    public final MutableState $queueItems$delegate;
    public final MutableState $queueStatuses$delegate;
    public final MutableState $running$delegate;
    public final MutableIntState $successCount$delegate;
    public final MutableIntState $failCount$delegate;
    public final MutableIntState $retryCount$delegate;
    public final MutableState $terminalLines$delegate;
    public final SharedPreferences $taskPrefs;

    public GrabUpdateReceiver(String str, MutableIntState intState, MutableIntState intState2, MutableIntState intState3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState intState4, MutableState mutableState4, SharedPreferences sharedPreferences) {
        this.$accountKey = str;
        this.$successCount$delegate = intState;
        this.$failCount$delegate = intState2;
        this.$retryCount$delegate = intState3;
        this.$running$delegate = mutableState;
        this.$terminalLines$delegate = mutableState2;
        this.$queueItems$delegate = mutableState3;
        this.$queueCounter$delegate = intState4;
        this.$queueStatuses$delegate = mutableState4;
        this.$taskPrefs = sharedPreferences;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // A null intent or any other action leaves all state unchanged.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.dalberen.course.GRAB_UPDATE")) {
            String storageKey = intent.getStringExtra("account_storage_key");
            if (storageKey == null) {
                storageKey = "";
            }
            // Updates without an account key apply to every account.
            if (!StringsKt.isBlank(storageKey) && !storageKey.equals(this.$accountKey)) {
                return;
            }
            String logMsg = intent.getStringExtra("log_message");
            if (logMsg == null) {
                logMsg = "";
            }
            // Each extra defaults to the state's current value, so a broadcast that omits a count
            // or the running flag keeps the old one.
            this.$successCount$delegate.setIntValue(intent.getIntExtra("success_count", this.$successCount$delegate.getIntValue()));
            this.$failCount$delegate.setIntValue(intent.getIntExtra("fail_count", this.$failCount$delegate.getIntValue()));
            this.$retryCount$delegate.setIntValue(intent.getIntExtra("retry_count", this.$retryCount$delegate.getIntValue()));
            this.$running$delegate.setValue(intent.getBooleanExtra("is_running", ((Boolean) this.$running$delegate.getValue()).booleanValue()));
            if (logMsg.length() > 0) {
                CourseScreensKt.appendLog(this.$terminalLines$delegate, logMsg);
            }
            // Without queue_updated the method ends here, so the stopped-task sweep further down
            // runs only for broadcasts that also set queue_updated.
            if (!intent.getBooleanExtra("queue_updated", false)) {
                return;
            }
            CourseScreensKt.refreshCourseNames(this.$queueItems$delegate, this.$queueCounter$delegate);
            intent.getStringExtra("course_id");
            String nameStr = intent.getStringExtra("course_name_status");
            String statusStr = intent.getStringExtra("course_status");
            String matchKey = "";
            if (nameStr != null && nameStr.length() != 0) {
                CourseInfo match = null;
                for (Object element : (List) this.$queueItems$delegate.getValue()) {
                    CourseInfo item = (CourseInfo) element;
                    // The first queue item in list order wins when its name equals nameStr,
                    // contains it, or is contained in it. Example: an item named "Advanced Math"
                    // matches nameStr "Math" through the second test.
                    if (Intrinsics.areEqual(item.name, nameStr)
                            || (item.name != null && StringsKt.contains(item.name, nameStr, false))
                            || StringsKt.contains(nameStr, item.name != null ? item.name : "", false)) {
                        match = item;
                        break;
                    }
                }
                if (match != null) {
                    String name = match.name != null ? match.name : "";
                    String email = match.teacher != null ? match.teacher : "";
                    String term = match.location != null ? match.location : "";
                    // Example: name "Math", teacher "a@b" and location "R1" give the key
                    // "Math_a@b_R1".
                    matchKey = name + "_" + email + "_" + term;
                } else {
                    // With no match the key is nameStr plus "__". For example, "Math" gives
                    // "Math__", the same shape as a match with empty teacher and location.
                    matchKey = nameStr.concat("__");
                }
            }
            // A status is stored only when a course name and a status string both arrived.
            if (matchKey.length() > 0 && statusStr != null) {
                // The map is copied before the change and the copy is assigned, so the state
                // receives a new map object.
                Map statuses = MapsKt.toMutableMap((Map) this.$queueStatuses$delegate.getValue());
                // Any status string other than grabbing, success or failed maps to WAITING.
                GrabState gs = Intrinsics.areEqual(statusStr, "grabbing") ? GrabState.GRABBING : Intrinsics.areEqual(statusStr, "success") ? GrabState.SUCCESS : Intrinsics.areEqual(statusStr, "failed") ? GrabState.FAILED : GrabState.WAITING;
                statuses.put(matchKey, gs);
                MutableState statusState = this.$queueStatuses$delegate;
                statusState.setValue(statuses);
                // saveQueueStatuses is given the state rather than the local map, so it is called
                // after setValue.
                CourseScreensKt.saveQueueStatuses(this.$taskPrefs, statusState, this.$accountKey);
            }
            // A missing is_running extra counts as still running, so the sweep needs an explicit
            // false.
            if (!intent.getBooleanExtra("is_running", true)) {
                // Once the task has stopped, courses still marked as grabbing have failed.
                Map statuses = MapsKt.toMutableMap((Map) this.$queueStatuses$delegate.getValue());
                boolean changed = false;
                for (Object element : statuses.entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    String key = (String) entry.getKey();
                    if (((GrabState) entry.getValue()) == GrabState.GRABBING) {
                        statuses.put(key, GrabState.FAILED);
                        changed = true;
                    }
                }
                // State and preferences are touched only when at least one entry changed.
                if (changed) {
                    MutableState statusState2 = this.$queueStatuses$delegate;
                    statusState2.setValue(statuses);
                    CourseScreensKt.saveQueueStatuses(this.$taskPrefs, statusState2, this.$accountKey);
                    return;
                }
            }
        }
    }
}
