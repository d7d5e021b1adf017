/*
 * Every function here works either on Compose states handed in by its caller or on the account
 * singletons AccountStore, GenericLoginSession and ApiClient. States are written through an
 * unchecked cast to MutableState<Any?>, so each state passed must hold the type its function
 * writes. Answers tied to an account go through isCurrentAccount first, so results for an account
 * switched away from change nothing. The grab screen's settings and queue statuses go to
 * SharedPreferences under keys ending with the account. The composables open with UiParts.begin
 * and close with UiParts.end, whose block composes the same function again.
 */
@file:Suppress("UNCHECKED_CAST")

package app.course3

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.course.ui2.GrabState
import app.course.ui2.ScheduleCourseUi
import app.glass.ToastManager
import com.dalberen.course.receiver.GrabAlarmReceiver
import model.CourseInfo
import org.json.JSONArray
import org.json.JSONObject
import school.ApiClient
import wallpaper.AccountStore
import wallpaper.CourseCache
import wallpaper.CourseData
import wallpaper.GenericLoginSession
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Non-UI helpers of the course screens (timetable, grab queue, accounts), and at the end the
// small composables of the course screens (InfoRow, TextAction, TranslucentSurface, backIcon),
// written against the composer as the Java screens call them.

private const val TAG = "CourseScreens"
private const val MAX_LOG_LINES = 200

/** Colours of timetable cells (ARGB), picked by course name. */
private val CELL_COLORS = intArrayOf(
    0xFF5B8FF9.toInt(), 0xFF5AD8A6.toInt(), 0xFFF6BD16.toInt(), 0xFFE8684A.toInt(),
    0xFF6DC8EC.toInt(), 0xFF9270CA.toInt(), 0xFFFF9D4D.toInt(), 0xFF269A99.toInt(),
    0xFFFF99C3.toInt(), 0xFF5D7092.toInt()
)

/** Sets a state's value; the state holds a Boolean. */
fun setStateValue(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/**
 * Adds a line to a run log: the state holds the lines (List<String>), each with the time of
 * day in front, at most the last 200.
 */
fun appendLog(logs: MutableState<*>, line: String) {
    // The time is formatted in the device's default locale, with a new formatter on each call.
    val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
    // The old lines are copied into a new list, each element turned into its toString, and a value
    // that is not a list starts an empty log; because the list is new, the state always sees a new
    // object.
    val lines = ArrayList((logs.value as? List<*>)?.map { it.toString() } ?: emptyList())
    lines.add("[$time] $line")
    // Example: with 200 lines already present, adding one makes 201, and the oldest is removed to
    // leave 200.
    while (lines.size > MAX_LOG_LINES) {
        lines.removeAt(0)
    }
    (logs as MutableState<Any?>).value = lines
}

/** Whether a key is the active account's key: answers for another account are dropped. */
fun isCurrentAccount(key: String?): Boolean =
    key != null && key == AccountStore.getInstance().currentKey()

/** Runs the task when the key is still the active account's. */
fun runWithKey(key: String, task: () -> Any?) {
    if (isCurrentAccount(key)) {
        task()
    }
}

/** A preference key of one account: key + "_" + account. */
fun prefKey(account: String, key: String): String = key + "_" + account

/** A CSV cell: text with a comma, quote or line break is quoted, quotes doubled; null is empty. */
fun escapeCsv(value: String?): String {
    if (value == null) return ""
    // Example: a,b becomes "a,b" with the quotes added, and say "hi" becomes "say ""hi""" with its
    // quotes doubled; text without any of those characters comes back unchanged.
    return if (value.contains(',') || value.contains('"') || value.contains('\n') || value.contains('\r')) {
        "\"" + value.replace("\"", "\"\"") + "\""
    } else {
        value
    }
}

/** Shows the grab queue again: the list of the selector's queue and its size. */
fun refreshCourseNames(queue: MutableState<*>, count: MutableIntState) = refreshCourseNames(queue) { count.intValue = it }

/** The same, with the count state under its obfuscated name (g1.h1_2). */
fun refreshCourseNames(queue: MutableState<*>, count: g1.IntState) = refreshCourseNames(queue) { count.setIntValue(it) }

private fun refreshCourseNames(queue: MutableState<*>, setCount: (Int) -> Unit) {
    // The session's queue is copied, so later changes to it show only after the next call; the
    // count is the size of the copy.
    val courses = ArrayList<CourseInfo>(GenericLoginSession.getInstance().queue)
    (queue as MutableState<Any?>).value = courses
    setCount(courses.size)
}

/**
 * Stores the grab screen's queue statuses (queue key to GrabState) in "queue_item_statuses_<account>"
 * as "key=STATUS" pairs joined by ";".
 */
fun saveQueueStatuses(prefs: SharedPreferences, statuses: MutableState<*>, accountKey: String?) {
    // A value that is not a map stores nothing, and a map value that is not a GrabState makes the
    // cast throw; entries are written in the map's iteration order.
    val map = statuses.value as? Map<*, *> ?: return
    val text = map.entries.joinToString(";") { (key, value) -> key.toString() + "=" + (value as GrabState).name }
    prefs.edit().putString("queue_item_statuses_" + (accountKey ?: ""), text).apply()
}

/** Opens the login screen as a new task, closing the screens behind it. */
fun openLoginScreen(context: Context) {
    // Named by class name: LoginActivity is not in the build yet.
    val intent = Intent().setClassName(context, "com.dalberen.course.LoginActivity")
    // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen, and
    // FLAG_ACTIVITY_CLEAR_TASK clears the existing task, so Back does not lead to the screens left
    // behind.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    context.startActivity(intent)
    (context as? Activity)?.finish()
}

/**
 * Leaves the account (its session cookie is dropped; it stays saved) and opens the login screen
 * with no account current, so that a school picked there is not written to the account left.
 */
fun logoutAndOpenLogin(context: Context) {
    val store = AccountStore.getInstance()
    // storageKey() is read before reset, so the cookies cleared are those of the account being
    // left.
    ApiClient.getInstance().clearCookies(store.storageKey())
    store.loggedIn = false
    store.cookie = ""
    // persist runs twice: once to store the account being left as logged out with no cookie, and
    // once after reset so that the stored state has no current account.
    store.persist()
    store.reset()
    store.persist()
    openLoginScreen(context)
}

/**
 * Loads the active account into the account screen's states, in this order: the saved accounts
 * (List<AccountInfo>), the student's name, student number, school name, the number of saved
 * accounts, the position of the active one among them, its cached course list, whether it is
 * logged in, its login name, its session cookie, its login method ("password" / "cookie"), its
 * key and its storage key. The selector (queue, target) and the session cookie of the client are
 * those of the account afterwards.
 */
fun loadAccountState(
    context: Context, accounts: MutableState<*>, studentName: MutableState<*>, studentId: MutableState<*>,
    school: MutableState<*>, accountCount: MutableIntState, accountIndex: MutableIntState, courses: MutableState<*>,
    loggedIn: MutableState<*>, username: MutableState<*>, cookie: MutableState<*>, loginMethod: MutableState<*>,
    accountKey: MutableState<*>, storageKey: MutableState<*>
) = loadAccountState(context, accounts, studentName, studentId, school, { accountCount.intValue = it }, { accountIndex.intValue = it },
    courses, loggedIn, username, cookie, loginMethod, accountKey, storageKey)

/** The same, with the two int states under their obfuscated name (g1.h1_2). */
fun loadAccountState(
    context: Context, accounts: MutableState<*>, studentName: MutableState<*>, studentId: MutableState<*>,
    school: MutableState<*>, accountCount: g1.IntState, accountIndex: g1.IntState, courses: MutableState<*>,
    loggedIn: MutableState<*>, username: MutableState<*>, cookie: MutableState<*>, loginMethod: MutableState<*>,
    accountKey: MutableState<*>, storageKey: MutableState<*>
) = loadAccountState(context, accounts, studentName, studentId, school, { accountCount.setIntValue(it) }, { accountIndex.setIntValue(it) },
    courses, loggedIn, username, cookie, loginMethod, accountKey, storageKey)

private fun loadAccountState(
    context: Context,
    accounts: MutableState<*>,
    studentName: MutableState<*>,
    studentId: MutableState<*>,
    school: MutableState<*>,
    setAccountCount: (Int) -> Unit,
    setAccountIndex: (Int) -> Unit,
    courses: MutableState<*>,
    loggedIn: MutableState<*>,
    username: MutableState<*>,
    cookie: MutableState<*>,
    loginMethod: MutableState<*>,
    accountKey: MutableState<*>,
    storageKey: MutableState<*>
) {
    val store = AccountStore.getInstance()
    // The store is set up with the given context when it has none yet, so this function can be the
    // first call into AccountStore.
    if (store.context == null) {
        store.init(context)
    }
    val saved = store.accounts()
    val key = store.currentKey()
    (accounts as MutableState<Any?>).value = saved
    (studentName as MutableState<Any?>).value = store.studentName
    (studentId as MutableState<Any?>).value = store.studentId
    (school as MutableState<Any?>).value = store.school?.name ?: ""
    setAccountCount(saved.size)
    // indexOfFirst gives -1 when the key is null or is not among the saved accounts.
    setAccountIndex(saved.indexOfFirst { it.key == key })
    (courses as MutableState<Any?>).value = CourseCache.load(context, store.storageKey()) ?: ArrayList<CourseInfo>()
    (loggedIn as MutableState<Any?>).value = store.loggedIn
    (username as MutableState<Any?>).value = store.getUsername()
    (cookie as MutableState<Any?>).value = store.cookie
    (loginMethod as MutableState<Any?>).value =
        context.getSharedPreferences("course_selector_prefs", 0).getString("login_mode", "cookie")
    (accountKey as MutableState<Any?>).value = key ?: ""
    (storageKey as MutableState<Any?>).value = store.storageKey()

    // The client's cookie for the school's base URL is set only when a school is configured.
    store.school?.let { ApiClient.getInstance().setCookie(it.getBaseUrl(), store.cookie) }
    val selector = GenericLoginSession.getInstance()
    // The application context is kept when there is one, so the session does not hold on to the
    // screen's Activity.
    selector.context = context.applicationContext ?: context
    selector.init()
    selector.load()
    Log.d(TAG, "已加载账号: " + (key ?: "无"))
}

/**
 * The timetable in a ZF answer (kbList: kcmc, xm, cdmc, xqj, jcs "1-2", zcd "1-16周") as
 * ScheduleCourseUi cells, followed by the user's own courses (extra). A body that is no such
 * JSON gives the own courses only.
 */
fun parseClassroomList(body: String, extra: List<*>?): List<Any?> {
    val result = ArrayList<Any?>()
    try {
        val list = JSONObject(body).optJSONArray("kbList")
        if (list != null) {
            for (i in 0 until list.length()) {
                val item = list.getJSONObject(i)
                val name = item.optString("kcmc", "")
                // Example: jcs 3-4 gives start 3 and end 4, jcs 5 gives 5 and 5, and a jcs with no
                // number skips the entry through continue.
                val periods = item.optString("jcs", "").split("-").mapNotNull { it.trim().toIntOrNull() }
                val start = periods.firstOrNull() ?: continue
                val end = periods.lastOrNull() ?: start
                // floorMod keeps the index in 0..9 even when hashCode is negative.
                val argb = CELL_COLORS[Math.floorMod(name.hashCode(), CELL_COLORS.size)]
                result.add(
                    ScheduleCourseUi(
                        name, item.optString("xm", ""), item.optString("cdmc", ""), item.optString("xqj", "0").toIntOrNull() ?: 0,
                        start, end, item.optString("zcd", ""), argb.toLong() shl 32, false, ""
                    )
                )
            }
        }
    } catch (e: org.json.JSONException) {
        Log.w(TAG, "课表解析失败: " + e.message)
    }
    if (extra != null) {
        result.addAll(extra)
    }
    return result
}

/**
 * The timetable to show: the cells as they are; the number of weeks of the settings grows to
 * the last week a cell names ("1-16周,18周" names 18).
 */
fun loadCourseList(courseData: CourseData, cells: List<*>): List<Any?> {
    var lastWeek = 0
    for (cell in cells) {
        val weeks: String = (cell as? ScheduleCourseUi)?.weeks ?: continue
        // Every number counts, not just the ends of ranges: 3-5周 reads 3 and 5, so lastWeek
        // becomes 5. Cells that are not ScheduleCourseUi are skipped.
        Regex("\\d+").findAll(weeks).forEach { lastWeek = maxOf(lastWeek, it.value.toInt()) }
    }
    // totalWeeks only ever grows here, and a smaller last week leaves it as it is.
    if (lastWeek > courseData.totalWeeks) {
        courseData.totalWeeks = lastWeek
    }
    // The cells come back as a new list in the same order.
    return ArrayList(cells)
}

/**
 * Stores the grab screen's settings of one account (grab_pro_prefs): the eleven states' values in
 * the order given (texts, flags and the log lines), as a JSON array under "grab_settings_<account>".
 */
fun saveSettings(
    prefs: SharedPreferences,
    s1: MutableState<*>, s2: MutableState<*>, s3: MutableState<*>, s4: MutableState<*>, s5: MutableState<*>,
    s6: MutableState<*>, s7: MutableState<*>, s8: MutableState<*>, s9: MutableState<*>, s10: MutableState<*>,
    s11: MutableState<*>, accountKey: String?
) {
    val values = JSONArray()
    for (state in listOf(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11)) {
        val value = state.value
        // A list becomes a nested JSON array and null becomes JSONObject.NULL, so the array always
        // holds eleven entries in parameter order, and position is all that tells the values
        // apart.
        values.put(if (value is List<*>) JSONArray(value) else value ?: JSONObject.NULL)
    }
    prefs.edit().putString(prefKey(accountKey ?: "", "grab_settings"), values.toString()).apply()
}

/** Cancels the scheduled-grab alarm (GrabAlarmReceiver, SCHEDULED_GRAB) set with this request code, if one is set. */
fun cancelScheduledAlarm(context: Context, requestCode: Int) {
    val intent = Intent(context, GrabAlarmReceiver::class.java).setAction("com.dalberen.course.action.SCHEDULED_GRAB")
    // With FLAG_NO_CREATE the lookup returns null when no matching alarm intent exists, and then
    // nothing is cancelled; a match needs the same request code, the same action and the same
    // receiver.
    val pending = PendingIntent.getBroadcast(context, requestCode, intent,
        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE) ?: return
    (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pending)
    // The PendingIntent itself is cancelled too, so a later NO_CREATE lookup finds nothing.
    pending.cancel()
}

/** What the course-detail request's busy state holds: true while the request runs. */
typealias LoginResult = Boolean

/**
 * The teaching classes of a course are in (LoginTaskCoroutine, on the main thread): the busy
 * state is cleared, the classes go to the detail list state and the course to the shown-course
 * state. An answer for an account that is no longer active is dropped.
 */
fun onLoginSuccess(
    accountKey: String, classes: List<CourseInfo>, course: CourseInfo, context: Context,
    busy: MutableState<LoginResult?>, scope: kotlinx.coroutines.CoroutineScope, classesState: MutableState<*>,
    yearState: MutableState<*>, termState: MutableState<*>, courseState: MutableState<*>
) {
    // The account check comes before any write, so an answer for another account leaves every
    // state as it is, busy included.
    if (!isCurrentAccount(accountKey)) return
    busy.value = false
    (classesState as MutableState<Any?>).value = classes
    (courseState as MutableState<Any?>).value = course
}

/** The course-detail request failed: the busy state is cleared and a toast says why. */
fun onLoginFailure(accountKey: String, error: Exception, busy: MutableState<LoginResult?>) {
    if (!isCurrentAccount(accountKey)) return
    busy.value = false
    // When the exception has no message, its simple class name is shown.
    ToastManager.showToast("获取课程详情失败：" + (error.message ?: error.javaClass.simpleName))
}

/** The back button's icon of the course search bar. */
@JvmField
val backIcon: r1.e_2 = app.course.ui2.UiParts.lambda(-1493276133) { c -> app.course.ui2.UiParts.icon(c, null, "返回") }

/** A label and its value on one line (the account card's "身份" / "配额"). */
fun InfoRow(label: String, value: String?, composer: g1.i0_2, changed: Int) {
    val c = app.course.ui2.UiParts.begin(composer, "InfoRow")
    app.course.ui2.UiParts.box(c, null) { row ->
        app.course.ui2.UiParts.text(row, label)
        // A null value shows as empty text.
        app.course.ui2.UiParts.text(row, value ?: "")
    }
    // The restart block calls InfoRow again with the same arguments and with changed passed
    // through UiParts.again; InfoRow with an icon and TextAction restart the same way.
    app.course.ui2.UiParts.end(c) { cc, _ ->
        InfoRow(label, value, cc as g1.i0_2, app.course.ui2.UiParts.again(changed))
        c9.m_2.a
    }
}

/** An icon, a label and its value on one line (a course detail's time, room and teacher). */
fun InfoRow(icon: Any?, label: String, value: String?, composer: g1.i0_2, changed: Int) {
    val c = app.course.ui2.UiParts.begin(composer, "InfoRowIcon")
    app.course.ui2.UiParts.box(c, null) { row ->
        app.course.ui2.UiParts.icon(row, icon, null)
        app.course.ui2.UiParts.text(row, label)
        app.course.ui2.UiParts.text(row, value ?: "")
    }
    app.course.ui2.UiParts.end(c) { cc, _ ->
        InfoRow(icon, label, value, cc as g1.i0_2, app.course.ui2.UiParts.again(changed))
        c9.m_2.a
    }
}

/** A text button of the account card ("切换", "删除密码", "删除账号"), in its colour (unspecified when defaulted). */
fun TextAction(label: String, color: Long, onClick: () -> Any?, composer: g1.i0_2, changed: Int, defaults: Int) {
    val c = app.course.ui2.UiParts.begin(composer, "TextAction")
    app.course.ui2.UiParts.button(c, label, onClick, true)
    app.course.ui2.UiParts.end(c) { cc, _ ->
        TextAction(label, color, onClick, cc as g1.i0_2, app.course.ui2.UiParts.again(changed), defaults)
        c9.m_2.a
    }
}

/** TextAction under the name its restart lambda (RecomposeWrapper) calls. */
fun TranslucentSurface(label: String, color: Long, onClick: () -> Any?, composer: g1.i0_2, changed: Int, defaults: Int) {
    TextAction(label, color, onClick, composer, changed, defaults)
}

// ---- The course list (课程) screen: the teaching-class dialog and the selected-courses view ----

/**
 * The teaching classes of a course (its 详情, loaded by CourseFetchTask kind 1) in a dialog titled
 * with the course's name: per class its teacher, time, place and seats, then "选课" (onSelect), or
 * "退课" (onDrop) when the class is selected (marked so or in selectedIds), and "加入队列"
 * (onQueue). Dismissing closes it.
 */
fun SelectCourseDialog(
    classes: List<*>, title: String?, selectedIds: Set<*>, onSelect: p9.c_2<Any?, Any?>, onQueue: p9.c_2<Any?, Any?>, onDrop: p9.c_2<Any?, Any?>,
    onDismiss: p9.a_2<Any?>, composer: g1.i0_2, changed: Int
) {
    val c = app.course.ui2.UiParts.begin(composer, "SelectCourseDialog")
    // A single CourseSlotLambda(0) draws the details of every class.
    val details = CourseSlotLambda(0)
    app.course.ui2.UiParts.dialog(c, onDismiss) { dialog ->
        app.course.ui2.UiParts.text(dialog, title ?: "")
        // An empty list shows 暂无教学班 and still offers 关闭.
        if (classes.isEmpty()) {
            app.course.ui2.UiParts.text(dialog, "暂无教学班")
        }
        for (item in classes) {
            val teachingClass = item as CourseInfo
            // Each row is a movable group keyed by classId, so rows keep their remembered state
            // when the classes are reordered; two rows with the same classId share a key.
            dialog.startMovableGroup(-1731201774, teachingClass.classId)
            app.course.ui2.UiParts.box(dialog, null) { row ->
                details.invoke(teachingClass, false, row, 0)
                // A class counts as chosen when its own selected flag is set or its classId is in
                // selectedIds, and only then does 退课 take the place of 选课.
                if (teachingClass.selected || selectedIds.contains(teachingClass.classId)) {
                    app.course.ui2.UiParts.button(row, "退课", { onDrop.f(teachingClass) }, true)
                } else {
                    app.course.ui2.UiParts.button(row, "选课", { onSelect.f(teachingClass) }, true)
                }
                app.course.ui2.UiParts.button(row, "加入队列", { onQueue.f(teachingClass) }, true)
            }
            dialog.endMovableGroup()
        }
        app.course.ui2.UiParts.button(dialog, "关闭", onDismiss, true)
    }
    // The restart block here is a ScheduleSaveAction built from every argument and changed,
    // instead of the inline block the other composables use.
    app.course.ui2.UiParts.end(c, ScheduleSaveAction(classes, title, selectedIds, onSelect, onQueue, onDrop, onDismiss, changed))
}

/**
 * The selected courses ("已选"), shown instead of the course list: the active account's chosen
 * teaching classes (zzxkyzb_cxZzxkYzbChoosed, asked with the selection index page's parameters),
 * loaded when the view opens and again with "刷新".
 */
fun AlternateCourseView(changed: Int, composer: g1.i0_2) {
    val c = app.course.ui2.UiParts.begin(composer, "AlternateCourseView")
    var slot = c.P()
    if (slot === g1.m_2.a) {
        // The view starts as loading with no courses, so the first composition already asks for
        // the list.
        slot = g1.s_2.x(ChosenCourses(true, emptyList(), null))
        c.l0(slot)
    }
    val state = slot as MutableState<ChosenCourses>
    val shown = state.value
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (state.value.loading) {
            state.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { loadChosenCourses() }
        }
    }
    // shown.loading is the key passed along with load, and 刷新 sets loading back to true, which is
    // how a reload is asked for.
    g1.s_2.e(c, shown.loading, load as Function2<Any?, Any?, Any?>)
    app.course.ui2.UiParts.box(c, null) { column ->
        app.course.ui2.UiParts.text(column, "已选课程")
        // 刷新 keeps the current courses in the new state, so they stay listed under the progress
        // text while the list reloads; the button is disabled while a load runs.
        app.course.ui2.UiParts.button(column, "刷新", { state.value = ChosenCourses(true, shown.courses, null) }, !shown.loading)
        when {
            shown.loading -> app.course.ui2.UiParts.progress(column, "正在加载已选课程…")
            shown.error != null -> app.course.ui2.UiParts.text(column, shown.error)
            shown.courses.isEmpty() -> app.course.ui2.UiParts.text(column, "暂无已选课程")
        }
        val details = CourseSlotLambda(0)
        for (course in shown.courses) {
            column.startMovableGroup(-1731201775, course.classId)
            app.course.ui2.UiParts.box(column, null) { row ->
                app.course.ui2.UiParts.text(row, course.name)
                details.invoke(course, false, row, 0)
            }
            column.endMovableGroup()
        }
    }
    app.course.ui2.UiParts.end(c) { cc, _ ->
        AlternateCourseView(app.course.ui2.UiParts.again(changed), cc as g1.i0_2)
        c9.m_2.a
    }
}

/** What the selected-courses view shows: loading, the chosen teaching classes, or why they are missing. */
class ChosenCourses(@JvmField val loading: Boolean, @JvmField val courses: List<CourseInfo>, @JvmField val error: String?)

/** The active account's chosen teaching classes, read on the calling thread. */
private fun loadChosenCourses(): ChosenCourses {
    val store = AccountStore.getInstance()
    /**
     * With no school the view shows 请先登录, and no request is made.
     */
    val config = store.school ?: return ChosenCourses(false, emptyList(), "请先登录")
    val api = ApiClient.getInstance()
    val params = LinkedHashMap<String, String>()
    /**
     * The index page's input fields become the request parameters, matched with the same pattern
     * CourseListCallback uses; with no page the request goes out without them.
     */
    val index = api.fetchHiddenParams(config, "")
    if (index != null) {
        Regex("<input[^>]*name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"[^>]*>").findAll(index).forEach {
            params[it.groupValues[1]] = it.groupValues[2]
        }
    }
    /**
     * A null answer becomes 获取已选课程失败. Only a JSONException from parsing is turned into an error
     * state, and any other exception leaves this function.
     */
    val text = api.fetchChosenCourses(config, store.currentKey() ?: "", params)
        ?: return ChosenCourses(false, emptyList(), "获取已选课程失败")
    return try {
        ChosenCourses(false, com.dalberen.course.service.GrabService.parseCourses(null, text), null)
    } catch (e: org.json.JSONException) {
        ChosenCourses(false, emptyList(), "获取已选课程失败：" + (e.message ?: ""))
    }
}

// ---- the 抢课 (grab) page ----------------------------------------------------------------------

/** The 抢课 tab's page (pages.Pages.fourthPage): the grab workbench of the active account (GrabProRoute). */
fun GrabScreen(changed: Int, composer: runtime.Composer) = GrabProRoute.GrabScreen(changed, composer)

/**
 * The 成绩 tab's page under the name its restart lambda (ScreenContentLambda 20, beside the other
 * tab pages' restarts 21 to 23) calls: the grades screen (GradesScreenKt.GradesScreen).
 */
fun GrabSettingsScreen(changed: Int, composer: runtime.Composer) = app.course.ui2.GradesScreenKt.GradesScreen(composer, changed)

/**
 * GrabTask 4's work (nothing in the program starts it, and nothing shows more of what it did):
 * renews the active account's session with its saved password (session.SessionRenewer), with
 * loading set while it runs; when it cannot or fails, message gets "登录状态已失效，请重新登录".
 * courses and selection are the screen's states it was handed with them; they are left as they are.
 */
fun refreshSession(
    scope: kotlinx.coroutines.CoroutineScope, loading: MutableState<Any?>, message: MutableState<Any?>,
    courses: MutableState<Any?>, selection: MutableState<Any?>
) {
    // When renewal is not possible, only the message is set and loading is never touched.
    if (!session.SessionRenewer.canRenew()) {
        message.value = "登录状态已失效，请重新登录"
        return
    }
    loading.value = true
    session.SessionRenewer.renew(scope, p9.c_2<Any?, Any?> { renewed ->
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            loading.value = false
            if (renewed != true) {
                message.value = "登录状态已失效，请重新登录"
            }
        }
        Unit
    })
}

// ---- the tab pages and the account page whose restart lambdas name them here ----

/** The 课程 tab's page (ScreenContentLambda 21 restarts it): the course catalogue. */
fun CourseQueryScreen(changed: Int, composer: runtime.Composer) = CourseQueryRoute.CourseQueryScreen(changed, composer)

/** The 设置 tab's page (ScreenContentLambda 23 restarts it). */
fun SettingsPanel(changed: Int, composer: runtime.Composer) = SettingsRoute.SettingsPanel(null, changed, composer)

/** The 设置 tab's page as the tab (pages.Pages.fifthPage) shows it: onAccountChanged runs when the account page is left. */
fun SettingsPanel(onAccountChanged: p9.a_2<*>?, changed: Int, composer: runtime.Composer) =
    SettingsRoute.SettingsPanel(onAccountChanged, changed, composer)

/** The 账号管理 page (DialogLambda 1 and 2 restart it); onBack leaves it. */
fun AccountScreen(onBack: p9.a_2<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
    SettingsRoute.AccountScreen(onBack, composer, changed)
