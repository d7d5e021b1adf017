/*
 * After a delay, and only if the schedule is still on, starts the grab service's queue action for
 * the chosen account, or logs and toasts an error when that account is gone. Either way it turns
 * the schedule off and saves every settings field, so a schedule fires once.
 */
package app.course3

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableState
import wallpaper.AccountStore
import app.service.ServiceStarter
import app.glass.ToastManager
import com.dalberen.course.service.GrabService
import kotlinx.coroutines.delay

suspend fun ScheduledGrabTrigger(
    delayMs: Long,
    accountKey: String,
    context: Context,
    scheduledEnabled: MutableState<Boolean>,
    prefsName: String,
    intervalSeconds: Int,
    maxRetryCount: Int,
    parallelMode: MutableState<Boolean>,
    executionLogExpanded: MutableState<List<String>>,
    queueStartupRunning: MutableState<Boolean>,
    sharedPreferences: SharedPreferences,
    courseNameInput: MutableState<Boolean>,
    settingsKey: String,
    preferredCourseInput: MutableState<String>,
    courseCodeInput: MutableState<String>,
    selectionXInput: MutableState<Boolean>,
    selectionYInput: MutableState<String>,
    grabIntervalInput: MutableState<Boolean>,
    maxRetryInput: MutableState<String>,
    scheduledTimeInput: MutableState<Boolean>
) {
    // The delay can be cancelled, so cancelling the calling coroutine before it ends stops the
    // trigger without changing any state.
    delay(delayMs)
    // Checked after the wait, so switching the schedule off in the meantime skips everything,
    // including the save.
    if (scheduledEnabled.value) {
        Log.d("GrabProRoute", "协程触发定时任务")
        val accountStore = AccountStore.getInstance()
        // A blank key passes, as do the current account and any stored account. Only a non-blank
        // key that AccountStore does not know is rejected.
        if (accountKey.isBlank() || accountKey == accountStore.getCurrentAccountKey() || accountStore.hasAccount(accountKey)) {
            val serviceIntent = Intent(context, GrabService::class.java).apply {
                action = "com.dalberen.course.action.START_GRAB_QUEUE"
                putExtra("account_key", accountKey)
                putExtra("account_storage_key", prefsName)
                putExtra("interval", intervalSeconds)
                putExtra("max_retry", maxRetryCount)
                putExtra("parallel_mode", parallelMode.value)
            }
            // From API 26 the service is started through ServiceStarter's foreground path; older
            // releases use plain startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ServiceStarter.startForegroundService(context, serviceIntent)
            } else {
                context.startService(serviceIntent)
            }
            appendLog(executionLogExpanded, "定时任务触发，已启动队列抢课服务")
            queueStartupRunning.value = true
        } else {
            appendLog(executionLogExpanded, "定时任务失败：找不到创建任务的账号，请重新登录")
            ToastManager.showToast("定时任务账号已失效，请重新登录")
        }
        // Cleared on both branches before saving, so the stored settings mark the schedule as
        // used.
        scheduledEnabled.value = false
        saveSettings(
            sharedPreferences,
            courseNameInput,
            preferredCourseInput,
            courseCodeInput,
            selectionXInput,
            selectionYInput,
            grabIntervalInput,
            scheduledEnabled,
            maxRetryInput,
            executionLogExpanded,
            parallelMode,
            scheduledTimeInput,
            settingsKey
        )
    }
}
