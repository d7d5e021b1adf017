/*
 * Packs several unrelated UI actions into one callable object: state picks a branch of invoke, and
 * the five untyped slots are cast to whatever that branch needs, so the same slot holds a scope in
 * one state and a context or calendar in another. The secondary constructors reorder their
 * arguments into the slots and fix the state for cases 2, 8, 6 and 3, while the six-argument one
 * passes any state through. Branches either change Compose state directly, launch a coroutine,
 * start GrabService or call a supplied callback.
 */
package activation

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.activation.ActivationTask
import app.course.ui.AppearanceSettingsCoroutine
import app.course.ui2.CourseRefreshAction
import app.course.ui2.PeriodTimeUi
import app.course3.IntCallback
import app.course3.appendLog
import app.course3.refreshSession
import app.grab.BranchedAction
import app.update.UpdateChecker
import app.update.UpdateInfo
import com.dalberen.course.service.GrabService
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import config.ActivationConfig
import model.CourseInfo
import wallpaper.CourseData
import wallpaper.GenericLoginSession

/**
 * Slot types are checked only by the casts in invoke, so a slot filled with the wrong type fails
 * with ClassCastException when the task runs, not when it is built.
 */
class GrabTask(
    val second: Any?,
    val first: Any?,
    val third: Any?,
    val fourth: MutableState<Any?>,
    val fifth: MutableState<Any?>,
    val state: Int
) : p9.a_2<Unit> {

    /**
     * Stop-grab task: the context goes to first and the account key to second, matching the casts
     * in branch 2.
     */
    constructor(
        first: Context,
        second: String,
        third: String,
        fourth: MutableState<Any?>,
        fifth: MutableState<Any?>
    ) : this(second, first, third, fourth, fifth, 2)

    constructor(
        second: CoroutineScope,
        first: Context,
        fourth: MutableState<Any?>,
        fifth: MutableState<Any?>,
        third: MutableState<Any?>
    ) : this(second, first, third, fourth, fifth, 8)

    constructor(
        fourth: MutableState<Any?>,
        second: ActivationConfig,
        fifth: MutableState<Any?>,
        first: MutableState<Any?>,
        third: MutableState<Any?>
    ) : this(second, first as Any?, third, fourth, fifth, 6)

    /**
     * Like the primary constructor it passes any state through, only with the slots taken in
     * another parameter order.
     */
    constructor(
        second: Any?,
        fourth: MutableState<Any?>,
        fifth: MutableState<Any?>,
        first: Any?,
        third: MutableState<Any?>,
        state: Int
    ) : this(second, first, third, fourth, fifth, state)

    constructor(
        second: CourseData,
        first: MutableIntState,
        fourth: MutableState<Any?>,
        third: MutableIntState,
        fifth: MutableState<Any?>
    ) : this(second, first, third, fourth, fifth, 3)

    /**
     * State 3 as the compiled Java callers give it (ComposeContentLambda 1): the week counters as
     * g1.h1_2, whose real int states the task works on.
     */
    constructor(
        second: CourseData,
        first: g1.h1_2,
        fourth: MutableState<Any?>,
        third: g1.h1_2,
        fifth: MutableState<Any?>
    ) : this(second, first.real, fourth, third.real, fifth)

    /** The compiled callers hold the task as p9.a_2 and run it through a(). */
    override fun a() = invoke()

    override fun invoke() {
        // Any state outside 0 to 9 falls to the else branch, which reads the slots as a calendar
        // and date-time pickers.
        when (state) {
            0 -> {
                val scope = second as CoroutineScope
                val context = first as Context
                val onSuccess = third as () -> Unit
                val state1 = fourth
                val state2 = fifth
                // launch returns at once, so invoke finishes before the activation work in the
                // scope does.
                scope.launch(block = ActivationTask(context, onSuccess, state1, state2, null, 3) as suspend CoroutineScope.() -> Unit)
            }
            1 -> {
                val scope = second as CoroutineScope
                val onComplete = first as (Any?) -> Unit
                val state1 = third as MutableState<Any?>
                val mCourseList = fourth
                val mSelectedCourses = fifth
                val selectedList = mCourseList.value as List<*>
                // Keeps the order of mCourseList and drops courses whose courseId is not in
                // mSelectedCourses; courses A, B, C with selected ids {C, A} give [A, C].
                val destination = ArrayList<Any?>()
                for (item in selectedList) {
                    val courseInfo = item as CourseInfo
                    if ((mSelectedCourses.value as Set<*>).contains(courseInfo.courseId)) {
                        destination.add(item)
                    }
                }
                // AppearanceSettingsCoroutine case 3 (callback, list, two states) is chosen by its
                // caseId constructor, as state 0 does with ActivationTask.
                scope.launch(block = AppearanceSettingsCoroutine(onComplete, destination, state1, mSelectedCourses, null, 3) as suspend CoroutineScope.() -> Unit)
            }
            2 -> {
                val context = first as Context
                val accountKey = second as String
                val accountStorageKey = third as String
                val mLogs = fourth
                val mIsGrabbing = fifth
                // The service is told to stop through an explicit intent carrying both keys; the
                // session flag, the log and mIsGrabbing are then updated right away without
                // waiting for the service.
                val serviceIntent = Intent(context, GrabService::class.java)
                serviceIntent.action = "com.dalberen.course.action.STOP_GRAB"
                serviceIntent.putExtra("account_key", accountKey)
                serviceIntent.putExtra("account_storage_key", accountStorageKey)
                context.startService(serviceIntent)
                GenericLoginSession.getInstance()
                Log.d("SmartSelector", "⏹ 抢课已停止")
                GenericLoginSession.getInstance().setGrabbing(false)
                appendLog(mLogs, "已停止抢课")
                mIsGrabbing.value = false
            }
            3 -> {
                val grabData = second as CourseData
                val mCurrentWeek = first as MutableIntState
                val mTotalWeeks = third as MutableIntState
                mCurrentWeek.intValue = grabData.currentWeek
                val periodTimes = grabData.sections
                // Each section becomes a PeriodTimeUi with the same period, start and end, and the
                // new list replaces the value in fourth.
                val periods = periodTimes.map { PeriodTimeUi(it.period, it.startTime, it.endTime) }
                fourth.value = periods
                val totalWeeks = grabData.totalWeeks
                // A total of 0 or less leaves mTotalWeeks at its previous value, while currentWeek
                // is copied as is.
                if (totalWeeks > 0) {
                    mTotalWeeks.intValue = totalWeeks
                }
                fifth.value = false
            }
            4 -> {
                val scope = second as CoroutineScope
                val courses = first as MutableState<Any?>
                // refreshSession takes the slots in the order scope, fourth, fifth, first, third,
                // not in slot order.
                refreshSession(scope, fourth, fifth, courses, third as MutableState<Any?>)
            }
            5 -> {
                val checker = second as UpdateChecker
                val progress = first as MutableIntState
                val showDialog = third as MutableState<Any?>
                val info = fourth.value as UpdateInfo?
                if (info != null) {
                    val downloading = fifth
                    downloading.value = true
                    progress.intValue = 0
                    checker.checkUpdate(info.downloadUrl, IntCallback(progress, 1), BranchedAction(checker, downloading, showDialog, 12))
                }
            }
            6 -> {
                // 从输入的地址中拆出协议、主机和教务系统路径
                val config = second as ActivationConfig
                val baseUrl = first as MutableState<Any?>
                val jwglxt = third as MutableState<Any?>
                val input = fourth.value as String
                // Blank input changes nothing; input without an http or https scheme leaves fifth
                // unchanged and is parsed as host plus path.
                if (!input.isBlank()) {
                    var processed = input.trim()
                    if (processed.startsWith("https://")) {
                        fifth.value = "https"
                        processed = processed.removePrefix("https://")
                    } else if (processed.startsWith("http://")) {
                        fifth.value = "http"
                        processed = processed.removePrefix("http://")
                    }
                    // A slash at position 0 or no slash at all sends the text to the else branch,
                    // where only what comes before the first question mark is kept as baseUrl.
                    val slashIndex = processed.indexOf('/')
                    if (slashIndex > 0) {
                        baseUrl.value = processed.substring(0, slashIndex)
                        val path = processed.substring(slashIndex)
                        val prefixes = listOf("/jwglxt", "/jwxt", "/jwxs", "/jw", "/xk")
                        for (prefix in prefixes) {
                            if (path.startsWith(prefix)) {
                                val secondSlashIndex = path.indexOf('/', prefix.length)
                                jwglxt.value = if (secondSlashIndex > 0) path.substring(0, secondSlashIndex) else prefix
                                break
                            }
                        }
                        // When no prefix matches, jwglxt keeps what it held before, so this
                        // fallback runs only if that was config.defaultPath: /abc/def gives
                        // indexOf('/', 1) = 4 and /abc, while /abc with no second slash keeps the
                        // default.
                        if (jwglxt.value == config.defaultPath && path.length > 1) {
                            val secondSlashIndex = path.indexOf('/', 1)
                            if (secondSlashIndex > 1) {
                                jwglxt.value = path.substring(0, secondSlashIndex)
                            }
                        }
                    } else {
                        val parts = processed.split("?")
                        baseUrl.value = parts[0]
                    }
                }
            }
            7 -> {
                val callback = second as (String, String, String) -> Unit
                val year = first as MutableState<Any?>
                val before = third as MutableState<Any?>
                // The callback gets fourth's text, then fifth's text and year joined by a vertical
                // bar, then before's text; every value must already be a String.
                callback(fourth.value as String, (fifth.value as String) + "|" + (year.value as String), before.value as String)
            }
            8 -> {
                val scope = second as CoroutineScope
                val context = first as Context
                val previousWeek = third as MutableState<Any?>
                scope.launch(block = CourseRefreshAction(context, fourth, fifth, previousWeek))
            }
            9 -> {
                val onDateSelected = second as (Long) -> Unit
                val yearWindow = first as List<*>
                val selectedYear = third as MutableIntState
                val selectedMonth = fourth as MutableIntState
                val selectedDay = fifth as MutableIntState
                // clear() zeroes all fields first, so the result is midnight of the chosen date in
                // the default time zone; the year comes from yearWindow at position selectedYear,
                // the month goes in unchanged as Calendar's zero-based month, and selectedDay is
                // zero-based, hence the +1.
                val calendar = Calendar.getInstance()
                calendar.clear()
                calendar.set((yearWindow[selectedYear.intValue] as Number).toInt(), selectedMonth.intValue, selectedDay.intValue + 1)
                onDateSelected.invoke(calendar.timeInMillis)
            }
            else -> {
                val baseCalendar = second as Calendar
                val onDateSelected = first as (Long) -> Unit
                val dayOffset = third as MutableIntState
                val hour = fourth as MutableIntState
                val minute = fifth as MutableIntState
                // Cloning keeps baseCalendar untouched across calls; fields 6, 11 and 12 are
                // Calendar.DAY_OF_YEAR, HOUR_OF_DAY and MINUTE, so the result is the base date
                // moved by dayOffset days at hour:minute, seconds kept from the base, and add
                // carries past a year's end into the next year.
                val calendar = baseCalendar.clone() as Calendar
                calendar.add(6, dayOffset.intValue)
                calendar.set(11, hour.intValue)
                calendar.set(12, minute.intValue)
                onDateSelected.invoke(calendar.timeInMillis)
            }
        }
    }
}
