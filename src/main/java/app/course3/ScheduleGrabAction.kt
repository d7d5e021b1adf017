/*
 * Schedules a grab of the queued courses. It checks the queue, the start time text and that the
 * time lies in the future, then cancels any earlier alarm and job, saves the settings and writes
 * log lines. The run is armed two ways from the same inputs: an AlarmManager broadcast to
 * GrabAlarmReceiver at the absolute start time, and a coroutine in scope that calls
 * ScheduledGrabTrigger after the relative delay. The new Job is kept in grabJob so the next call
 * can cancel it.
 */
package app.course3

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.MutableState
import wallpaper.AccountStore
import app.glass.ToastManager
import model.CourseInfo
import com.dalberen.course.receiver.GrabAlarmReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// 定时抢课：校验输入、设置闹钟并启动倒计时任务
class ScheduleGrabAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val courseQueue: MutableState<List<CourseInfo>>,
    private val startTime: MutableState<String>,
    private val intervalText: MutableState<String>,
    private val maxRetryText: MutableState<String>,
    private val grabJob: MutableState<Job?>,
    private val isScheduled: MutableState<Boolean>,
    private val statusText: MutableState<String>,
    private val prefs: SharedPreferences,
    private val settingState: MutableState<Boolean>,
    private val settingsKey: String,
    private val optionState: MutableState<Boolean>,
    private val scheduleState: MutableState<Boolean>,
    private val logs: MutableState<List<String>>,
    private val parallelMode: MutableState<Boolean>,
    private val extraState: MutableState<Boolean>,
    private val triggerState: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Checks run in order and stop at the first failure with a toast, so no state, alarm or job is
     * touched until every check passes.
     */
    override fun invoke() {
        if (courseQueue.value.isEmpty()) {
            ToastManager.showToast("请先在队列中添加课程")
        } else {
            if (startTime.value.isBlank()) {
                ToastManager.showToast("请选择开始时间")
            } else {
                // The pattern has no seconds and uses the device locale; any exception from
                // parsing is caught and turned into null, which leads to the format toast.
                val format: DateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
                val date: Date? = try {
                    format.parse(startTime.value)
                } catch (e: Exception) {
                    null
                }
                if (date == null) {
                    ToastManager.showToast("日期格式错误")
                } else {
                    // This is milliseconds from now to the start. Picking the current minute gives
                    // a start at second zero, which is already past, so the delay is zero or less
                    // and is rejected.
                    val delayMillis = date.time - Date().time
                    if (delayMillis <= 0L) {
                        ToastManager.showToast("开始时间必须在当前时间之后")
                    } else {
                        val account = AccountStore.current()
                        val accountKey = account.accountKey()
                        val storageKey = account.storageKey()
                        // Text that is not a whole number, such as a blank field, falls back to
                        // 1500 for the interval and 100 for the retry count.
                        val interval = intervalText.value.toIntOrNull() ?: 1500
                        val maxRetry = maxRetryText.value.toIntOrNull() ?: 100
                        // 每个账号使用独立的闹钟请求码，先取消旧的闹钟
                        val requestCode = (storageKey!!.hashCode() and 0xfffffff) + 9999
                        cancelScheduledAlarm(context, requestCode)
                        // The fixed code 9999 is cancelled too, on top of the per-account code.
                        cancelScheduledAlarm(context, 9999)
                        // The previous countdown job is cancelled before the new one replaces it
                        // in grabJob.
                        grabJob.value?.cancel(null)
                        // Courses with a null name are dropped, so names A, null and B give "A;B".
                        val keywordText = courseQueue.value.mapNotNull { it.name }.joinToString(";")
                        isScheduled.value = true
                        statusText.value = "队列课程: " + courseQueue.value.size + "门\n开始时间: " + startTime.value
                        // isScheduled and statusText already hold their new values when passed
                        // here.
                        saveSettings(
                            prefs,
                            settingState,
                            intervalText,
                            maxRetryText,
                            optionState,
                            startTime,
                            scheduleState,
                            isScheduled,
                            statusText,
                            logs,
                            parallelMode,
                            extraState,
                            settingsKey,
                        )
                        // Integer division rounds down: a delay of 150000 ms shows 2 minutes, and
                        // any delay under 60000 ms shows 0.
                        val delayMinutes = delayMillis / 60000
                        ToastManager.showToast("定时任务已创建，将在 $delayMinutes 分钟后开始")
                        appendLog(logs, "定时任务已设置，将在 " + startTime.value + " 开始抢课")
                        if (courseQueue.value.isNotEmpty()) {
                            appendLog(logs, "队列包含 " + courseQueue.value.size + " 门课程")
                        }
                        appendLog(logs, "使用 AlarmManager 实现，后台也能可靠触发")
                        val alarmManager = context.getSystemService("alarm") as AlarmManager
                        val intent = Intent(context, GrabAlarmReceiver::class.java)
                        intent.action = "com.dalberen.course.action.SCHEDULED_GRAB"
                        intent.putExtra("course_keywords", keywordText)
                        intent.putExtra("account_key", accountKey)
                        intent.putExtra("account_storage_key", storageKey)
                        intent.putExtra("interval", interval)
                        intent.putExtra("max_retry", maxRetry)
                        intent.putExtra("parallel_mode", parallelMode.value)
                        // The request code matches the one cancelled above, so each storage key
                        // has at most one pending grab alarm from this call.
                        val broadcast = PendingIntent.getBroadcast(
                            context,
                            9999 + (storageKey.hashCode() and 0xfffffff),
                            intent,
                            201326592,
                        )
                        // The alarm takes the absolute start time, while the coroutine waits the
                        // relative delay computed earlier.
                        val triggerAt = date.time
                        try {
                            alarmManager.setExactAndAllowWhileIdle(0, triggerAt, broadcast)
                            Log.d("GrabProRoute", "✅ AlarmManager 设置成功: triggerAt=$triggerAt")
                        } catch (e: SecurityException) {
                            // 无精确闹钟权限时退回普通闹钟
                            Log.w("GrabProRoute", "AlarmManager 权限问题: " + e.message)
                            alarmManager.set(0, triggerAt, broadcast)
                        }
                        // The job runs alongside the alarm. Cancelling it through grabJob leaves
                        // the alarm in place.
                        grabJob.value = scope.launch {
                            ScheduledGrabTrigger(
                                delayMillis,
                                accountKey,
                                context,
                                isScheduled,
                                storageKey,
                                interval,
                                maxRetry,
                                parallelMode,
                                logs,
                                triggerState,
                                prefs,
                                settingState,
                                settingsKey,
                                intervalText,
                                maxRetryText,
                                optionState,
                                startTime,
                                scheduleState,
                                statusText,
                                extraState,
                            )
                        }
                    }
                }
            }
        }
    }
}
