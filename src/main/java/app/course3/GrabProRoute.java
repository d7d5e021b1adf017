/*
 * Builds the grab page as one lazy column over a per-account Page of Compose states, then adds the
 * add-course and start-time dialogs when their flags are set. GrabScreen remembers the Page keyed
 * on the storage key, so a new account gets a fresh Page that reloads its settings array, queue
 * statuses and fuzzy flag from one SharedPreferences file. Buttons call Page methods, which either
 * write states directly or build action objects that share the same state instances, so those
 * objects' writes recompose the page.
 */
package app.course3;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONException;

import androidx.compose.runtime.Composer;

import app.course.ui2.CourseCardItem;
import app.course.ui2.CourseGrabCard;
import app.course.ui2.EmptyQueueContent;
import app.course.ui2.GrabModeSwitchItem;
import app.course.ui2.GrabState;
import app.course.ui2.ScheduleComposables;
import app.course.ui2.UiParts;
import app.glass.PickerComponents;
import app.glass.ToastManager;
import model.CourseInfo;
import saveable.QueueActions;
import sso.IntCallback;
import wallpaper.AccountStore;
import wallpaper.GenericLoginSession;

/**
 * The 抢课 tab, the page composable CourseScreensKt.GrabScreen hands on to: the grab
 * workbench (抢课工作台) of the active account. From the top: the run status (queue size, state,
 * attempts / successes / failures), the mode switch between 即时执行 and 定时任务 and its panel
 * (GrabModeSwitchItem: the immediate panel ScheduleComposables.DetailPanel, the scheduled panel
 * SummaryPanel), the parallel-mode card (CourseGrabCard), the queue (QueueList's header with
 * "添加课程" and "清空队列", a CourseCardItem card per queued course, or EmptyQueueContent), and
 * the run log; the manual-add dialog (添加课程到队列) and the start-time dialog
 * (PickerComponents.DateTimePickerDialog). GrabService's progress comes in as its GRAB_UPDATE
 * broadcast (GrabUpdateReceiver, registered while the page is shown); when the page leaves, its
 * eleven settings are saved (ScreenDisposable → saveSettings) and read back here the next time.
 */
public final class GrabProRoute {
    /**
     * Name of the SharedPreferences file; the keys read and written here all carry the storage
     * key, so each account keeps its own settings, statuses and fuzzy flag.
     */
    public static final String PREFS = "grab_pro_prefs";

    private GrabProRoute() {
    }

    /**
     * All states are read once at the top, so the list lambdas capture plain values and any change
     * rebuilds the items; UiParts.end registers this function again as the restart body, with the
     * changed flags passed through UiParts.again.
     */
    public static void GrabScreen(int changed, Composer $composer) {
        g1.i0_2 c = UiParts.begin($composer, "GrabScreen");
        Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Remembered without a key, so the same scope outlives an account switch; only the Page is
        // rebuilt.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(c, () -> g1.s_2.l(c));
        AccountStore store = AccountStore.getInstance();
        // A missing current key becomes the empty string, so the Page and the service intents
        // never carry null as the account key.
        String accountKey = store.currentKey() == null ? "" : store.currentKey();
        String storageKey = store.storageKey();
        // A changed storage key makes rememberKeyed build a new Page, which reloads everything
        // from preferences for that account.
        Page s = (Page) rememberKeyed(c, storageKey, () -> new Page(context, scope, accountKey, storageKey));
        // The storage key goes in beside register, so the receiver belongs to the Page in use;
        // register's result carries the settings to save when the page leaves.
        g1.s_2.d(storageKey, (kotlin.jvm.functions.Function1) effect -> s.register(context), c);

        boolean scheduleMode = Boolean.TRUE.equals(s.scheduleMode.getValue());
        boolean fuzzy = Boolean.TRUE.equals(s.fuzzyMode.getValue());
        boolean running = Boolean.TRUE.equals(s.running.getValue());
        // busy mirrors running, so every control gated on busy is locked exactly while running is
        // true, and the status tone is Success while running and Neutral otherwise.
        boolean busy = running;
        List queue = (List) s.queueItems.getValue();
        // The count comes from the counter state that the queue actions update, not from the list;
        // with 3 queued the status line reads 当前队列 3 门课程.
        int queueSize = s.queueCounter.g();
        Map statuses = (Map) s.queueStatuses.getValue();
        List logs = (List) s.logs.getValue();
        boolean logExpanded = Boolean.TRUE.equals(s.logExpanded.getValue());
        boolean queueExpanded = Boolean.TRUE.equals(s.queueExpanded.getValue());
        GenericLoginSession session = GenericLoginSession.getInstance();
        CourseInfo target = session.targetCourse;
        // A blank or missing student name falls back to the stored username for the scheduled
        // panel.
        String userName = store.studentName != null && !store.studentName.isBlank() ? store.studentName : store.getUsername();

        lists.LazyColumnKt.LazyColumn(0, 0, null, null, null, c, (kotlin.jvm.functions.Function1) listScope -> {
            f0.i_2 list = (f0.i_2) listScope;
            list.item("header", null, item((cc) -> {
                UiParts.text(cc, "抢课工作台");
                // Schedule mode wins over fuzzy: with both on, the header shows 定时任务模式.
                UiParts.text(cc, scheduleMode ? "定时任务模式" : fuzzy ? "模糊监控模式" : "即时执行模式");
            }));
            list.item("status", null, item((cc) -> ScheduleComposables.StatusCard("运行状态",
                    queueSize > 0 ? "当前队列 " + queueSize + " 门课程" : "当前队列为空",
                    "尝试 " + s.retryCount.g() + " · 成功 " + s.successCount.g() + " · 失败 " + s.failCount.g(),
                    running ? app.glass.StatusTone.Success : busy ? app.glass.StatusTone.Info : app.glass.StatusTone.Neutral, null, cc, 0)));
            list.item("mode", null, item((cc) -> {
                // The two choices are exclusive writes to scheduleMode; a click only sets the
                // state, and the value reaches preferences through saveSettings.
                UiParts.choice(cc, "即时执行", !scheduleMode, () -> {
                    s.scheduleMode.setValue(Boolean.FALSE);
                    return c9.m_2.a;
                }, true);
                UiParts.choice(cc, "定时任务", scheduleMode, () -> {
                    s.scheduleMode.setValue(Boolean.TRUE);
                    return c9.m_2.a;
                }, true);
            }));
            // Arguments follow GrabModeSwitchItem's order; with no target course the name and
            // teacher slots are null, and the interval and retry fields edit raw text that
            // serviceIntent parses later.
            list.item("grab_mode_switch", null, new GrabModeSwitchItem(s.scheduleMode,
                    // the scheduled panel (SummaryPanel)
                    (String) s.startTime.getValue(), userName, s::openPicker, Boolean.TRUE.equals(s.scheduled.getValue()),
                    (String) s.statusText.getValue(), s::cancelTask, queue, busy, s::stop, s::createTask,
                    // the immediate panel (DetailPanel)
                    target != null ? target.name : null, target != null ? target.name : null, target != null ? target.teacher : null, s::setFuzzy,
                    (String) s.interval.getValue(), text -> {
                        s.interval.setValue(text);
                        return c9.m_2.a;
                    }, s::startNow, null, fuzzy, text -> {
                        s.maxRetry.setValue(text);
                        return c9.m_2.a;
                    }, (String) s.maxRetry.getValue(), null, s::startMonitor));
            // The parallel switch writes parallel directly and receives busy, which it gets while
            // a run is active.
            list.item("parallel", null, item((cc) -> components.CommonComponents.SystemCard(null, 0L, 0L, null, null, null,
                    r1.j.d(-1736217201, new CourseGrabCard(on -> {
                        s.parallel.setValue(on);
                        return c9.m_2.a;
                    }, Boolean.TRUE.equals(s.parallel.getValue()), busy), cc), cc, 0, 63)));
            list.item("queue_header", null, item((cc) -> {
                ScheduleComposables.QueueList(s::openAdd, cc, 0);
                UiParts.toggle(cc, "显示模式切换", queueExpanded, on -> {
                    s.queueExpanded.setValue(on);
                    return c9.m_2.a;
                }, true);
                // Clearing is enabled only when no run is active and at least one course is
                // queued; it is disabled when the counter is 0.
                UiParts.button(cc, "清空队列", s::clearQueue, !busy && queueSize > 0);
            }));
            if (queue.isEmpty()) {
                list.item("queue_empty", null, new EmptyQueueContent(s::openAdd, 0));
            } else {
                // Each card is keyed by "queue:" plus the course's queue key, so a card keeps its
                // identity when courses before it are removed.
                list.n(queue.size(), (kotlin.jvm.functions.Function1) i -> "queue:" + ((CourseInfo) queue.get((Integer) i)).queueKey(), null,
                        new CourseCardItem(queue, statuses, s.activeIndex(queue, statuses), busy, new IntCallback(s.toggleMode, 0),
                                s.queueActions, queue, new IntCallback(s.remove, 0), queueExpanded));
            }
            // The header row toggles logExpanded from the captured value; lines are listed only
            // when expanded, and the clear button is enabled only while at least one line exists.
            list.item("log", null, item((cc) -> {
                UiParts.clickable(cc, () -> {
                    s.logExpanded.setValue(!logExpanded);
                    return c9.m_2.a;
                }, null, true, r -> {
                    UiParts.text(r, "运行日志");
                    UiParts.text(r, logs.size() + " 条");
                });
                if (logExpanded) {
                    for (Object line : logs) {
                        UiParts.text(cc, String.valueOf(line));
                    }
                }
                UiParts.button(cc, "清空日志", () -> {
                    // A new empty list is set instead of clearing in place, so the state receives
                    // a different object and the page recomposes.
                    s.logs.setValue(new ArrayList<String>());
                    return c9.m_2.a;
                }, !logs.isEmpty(), b -> UiParts.slot(b, ScheduleComposables.logButtonContent));
            }));
            return c9.m_2.a;
        }, null, null, null, null, true);

        // The dialog's fields edit addName and addTeacher directly; 添加 stays disabled while the
        // name is blank, for example only spaces.
        if (Boolean.TRUE.equals(s.showAdd.getValue())) {
            String name = (String) s.addName.getValue();
            String teacher = (String) s.addTeacher.getValue();
            UiParts.dialog(c, s::closeAdd, d -> {
                UiParts.text(d, "添加课程到队列");
                UiParts.field(d, "课程名 *", name, v -> {
                    s.addName.setValue(v);
                    return c9.m_2.a;
                }, true, "例如: 高等数学");
                UiParts.field(d, "教师（选填）", teacher, v -> {
                    s.addTeacher.setValue(v);
                    return c9.m_2.a;
                }, true, "例如: 张老师");
                UiParts.button(d, "添加", s::addCourse, !name.isBlank());
                UiParts.button(d, "取消", s::closeAdd, true);
            });
        }
        if (Boolean.TRUE.equals(s.showPicker.getValue())) {
            // The picked millis are formatted as yyyy/MM/dd HH:mm in the default locale and stored
            // as text, which the scheduled panel shows and createTask hands on; both confirming
            // and dismissing close the picker.
            PickerComponents.DateTimePickerDialog(millis -> {
                s.startTime.setValue(new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(new Date((Long) millis)));
                s.showPicker.setValue(Boolean.FALSE);
                return c9.m_2.a;
            }, () -> {
                s.showPicker.setValue(Boolean.FALSE);
                return c9.m_2.a;
            }, System.currentTimeMillis() + 10 * 60_000L, "选择开始时间", c, 0);
        }
        UiParts.end(c, (cc, ch) -> {
            GrabScreen(UiParts.again(changed), (Composer) cc);
            return c9.m_2.a;
        });
    }

    /** The states and actions of the page for one account. */
    static final class Page {
        final Context context;
        final kotlinx.coroutines.CoroutineScope scope;
        final String accountKey;
        final String storageKey;
        final SharedPreferences prefs;
        final GenericLoginSession session = GenericLoginSession.getInstance();
        /**
         * Queue list shown by the cards; the same instance is shared with QueueActions, both
         * QueueItemActions, TaskSupplier, the receiver and the start and schedule actions.
         */
        final g1.k1_2 queueItems;
        /**
         * Queue length as an int state, kept beside the list by the same actions and read for the
         * status line and the clear button.
         */
        final g1.h1_2 queueCounter;
        final g1.k1_2 queueStatuses;
        /**
         * Run counters that the receiver writes through their real states and that startMonitor
         * resets to zero.
         */
        final g1.h1_2 successCount = new g1.h1_2(0);
        final g1.h1_2 failCount = new g1.h1_2(0);
        final g1.h1_2 retryCount = new g1.h1_2(0);
        // the eleven saved settings, in saveSettings' order
        final g1.k1_2 scheduleMode;
        final g1.k1_2 interval;
        final g1.k1_2 maxRetry;
        final g1.k1_2 logExpanded;
        final g1.k1_2 startTime;
        final g1.k1_2 queueExpanded;
        final g1.k1_2 scheduled;
        final g1.k1_2 statusText;
        final g1.k1_2 logs;
        final g1.k1_2 parallel;
        final g1.k1_2 running;
        /** A start was asked for (the service's own state comes as running). */
        final g1.k1_2 grabbing;
        final g1.k1_2 fuzzyMode;
        /**
         * Passed to ScheduleGrabAction; cancelTask cancels any job found here and then clears it.
         */
        final g1.k1_2 grabJob = g1.s_2.x(null);
        final g1.k1_2 showAdd = g1.s_2.x(Boolean.FALSE);
        final g1.k1_2 addName = g1.s_2.x("");
        final g1.k1_2 addTeacher = g1.s_2.x("");
        final g1.k1_2 showPicker = g1.s_2.x(Boolean.FALSE);
        final QueueActions queueActions;
        final QueueItemAction toggleMode;
        final QueueItemAction remove;
        /** The alarm's grab (GrabAlarmReceiver) clears the saved scheduled flag: the page shows it. */
        final SharedPreferences.OnSharedPreferenceChangeListener scheduledCleared;

        /**
         * The order matters: prefs must exist before the statuses and settings are read, and the
         * session queue must be loaded before queueItems and queueCounter copy it.
         */
        Page(Context context, kotlinx.coroutines.CoroutineScope scope, String accountKey, String storageKey) {
            this.context = context;
            this.scope = scope;
            this.accountKey = accountKey;
            this.storageKey = storageKey;
            prefs = context.getSharedPreferences(PREFS, 0);
            // The selector's queue is read once for the application (process).
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // The application context is compared by identity, so the queue loads once per process
            // and later Pages reuse the loaded queue.
            if (session.context != app) {
                session.context = app;
                session.load();
            }
            // Each refresh sets a new list of the same course objects (a mode toggle changes one in
            // place), so the list is compared by reference: the cards show the change at once.
            queueItems = new g1.k1_2(new ArrayList<>(session.queue), androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
            queueCounter = new g1.h1_2(session.queue.size());
            queueStatuses = g1.s_2.x(loadStatuses(prefs, storageKey));
            // saved is null when the key is missing or its text is not a JSON array; each setting
            // then takes its default, for example interval 1500 and maxRetry 100.
            JSONArray saved = loadSettings(prefs, storageKey);
            scheduleMode = g1.s_2.x(flag(saved, 0, false));
            interval = g1.s_2.x(text(saved, 1, "1500"));
            maxRetry = g1.s_2.x(text(saved, 2, "100"));
            logExpanded = g1.s_2.x(flag(saved, 3, true));
            startTime = g1.s_2.x(text(saved, 4, ""));
            queueExpanded = g1.s_2.x(flag(saved, 5, true));
            scheduled = g1.s_2.x(flag(saved, 6, false));
            statusText = g1.s_2.x(text(saved, 7, ""));
            logs = g1.s_2.x(lines(saved, 8));
            parallel = g1.s_2.x(flag(saved, 9, false));
            // A saved running flag holds only while the session still reports grabbing; a saved
            // true after the service has stopped gives false.
            running = g1.s_2.x(flag(saved, 10, false) && session.grabbing);
            grabbing = g1.s_2.x(session.grabbing);
            // The fuzzy choice is stored under its own scoped key, outside the settings array.
            fuzzyMode = g1.s_2.x(prefs.getBoolean(PrefKeys.scoped(storageKey, "fuzzy_match_mode"), false));
            queueActions = new QueueActions(queueItems, queueCounter);
            // Both item actions share the list and the counter with queueActions; kind 1 serves
            // the mode toggle and kind 0 serves removal.
            toggleMode = new QueueItemAction(queueItems, queueCounter, 1);
            remove = new QueueItemAction(queueItems, queueCounter, 0);
            // Reacts only to this account's grab_settings key and only ever writes false; the
            // default of true keeps a missing or unreadable array from clearing the flag.
            scheduledCleared = (p, key) -> {
                if (CourseScreensKt.prefKey(storageKey == null ? "" : storageKey, "grab_settings").equals(key)
                        && !flag(loadSettings(p, storageKey), 6, true)) {
                    scheduled.setValue(Boolean.FALSE);
                }
            };
            prefs.registerOnSharedPreferenceChangeListener(scheduledCleared);
        }

        /** Listens to GrabService's progress while the page is shown; saves the settings when it leaves. */
        g1.DisposableEffectResult register(Context context) {
            // The receiver gets the counters' real states and the other states themselves, so
            // GRAB_UPDATE broadcasts change what the page shows while it is registered.
            GrabUpdateReceiver receiver = new GrabUpdateReceiver(storageKey, successCount.real, failCount.real, retryCount.real, running, logs,
                    queueItems, queueCounter.real, queueStatuses, prefs);
            IntentFilter filter = new IntentFilter("com.dalberen.course.GRAB_UPDATE");
            // The flagged overload exists from API 33; RECEIVER_NOT_EXPORTED keeps other apps'
            // broadcasts out.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
            // The settings go to ScreenDisposable in the same order saveSettings takes them.
            return new ScreenDisposable(context, receiver, prefs, scheduleMode, storageKey, interval, maxRetry, logExpanded, startTime,
                    queueExpanded, scheduled, statusText, logs, parallel, running);
        }

        /** The queue card being grabbed: the first one marked GRABBING. */
        int activeIndex(List queue, Map statuses) {
            // States are compared by identity, which holds for enum constants; queue [a, b] with
            // statuses {a: WAITING, b: GRABBING} gives 1, and no GRABBING entry gives -1.
            for (int i = 0; i < queue.size(); i++) {
                if (statuses.get(((CourseInfo) queue.get(i)).queueKey()) == GrabState.GRABBING) {
                    return i;
                }
            }
            return -1;
        }

        Object openAdd() {
            showAdd.setValue(Boolean.TRUE);
            return c9.m_2.a;
        }

        Object closeAdd() {
            // Both fields are reset so the next open starts blank; addCourse also ends through
            // this method.
            showAdd.setValue(Boolean.FALSE);
            addName.setValue("");
            addTeacher.setValue("");
            return c9.m_2.a;
        }

        /**
         * "添加": the course by name (and teacher) joins the queue as the course list's
         * "加入队列" does (CourseGradesHandler case 0): waiting, or a toast that it is queued already.
         */
        Object addCourse() {
            // Both inputs are trimmed, and a blank teacher becomes null, so that course is queued
            // by name only.
            String teacher = ((String) addTeacher.getValue()).trim();
            CourseInfo course = new CourseInfo(((String) addName.getValue()).trim(), teacher.isEmpty() ? null : teacher);
            if (session.add(course)) {
                // The status map is copied into a new LinkedHashMap, which keeps insertion order
                // and gives the state a new object to compare; it is then saved at once.
                Map<Object, Object> map = new LinkedHashMap<>((Map) queueStatuses.getValue());
                map.put(course.queueKey(), GrabState.WAITING);
                queueStatuses.setValue(map);
                CourseScreensKt.saveQueueStatuses(prefs, queueStatuses, storageKey);
                ToastManager.show("已加入抢课队列：", course.name);
            } else {
                ToastManager.show("已经在队列中：", course.name);
            }
            // The list and the counter are refreshed whether or not the course was added.
            CourseScreensKt.refreshCourseNames(queueItems, queueCounter);
            return closeAdd();
        }

        /** "清空队列": TaskSupplier case 14 empties and stores the selector's queue. */
        Object clearQueue() {
            return new app.lazylayout.TaskSupplier(14, queueItems, queueCounter).invoke();
        }

        Object openPicker() {
            showPicker.setValue(Boolean.TRUE);
            return c9.m_2.a;
        }

        /** "创建定时任务": the alarm and the in-process countdown (ScheduleGrabAction). */
        Object createTask() {
            // raw hands each state over as a MutableState; the same instances are shared, so the
            // action's writes show on this page.
            new ScheduleGrabAction(context, scope, raw(queueItems), raw(startTime), raw(interval), raw(maxRetry), raw(grabJob), raw(scheduled),
                    raw(statusText), prefs, raw(scheduleMode), storageKey, raw(logExpanded), raw(queueExpanded), raw(logs), raw(parallel),
                    raw(running), raw(grabbing)).invoke();
            return c9.m_2.a;
        }

        /** The 精确模式 / 模糊监控 choice, kept per account (BranchedAction case 9). */
        Object setFuzzy(Object on) {
            return new app.grab.BranchedAction(prefs, fuzzyMode, storageKey, 9).f(on);
        }

        /**
         * "开始执行" (checked for hand-added courses by the panel): the queue, or else the target
         * course, goes to GrabService now (StartGrabAction variant 1).
         */
        Object startNow() {
            // A new StartGrabAction is built on each click and given the states themselves rather
            // than their current values.
            return new StartGrabAction(context, successCount, failCount, retryCount, running, queueItems, queueCounter, interval, maxRetry,
                    accountKey, storageKey, parallel, logs, grabbing).invoke();
        }

        /**
         * "开始监控": GrabService watches the course group of the target course (set by the course
         * list's 监控) while the page is in 模糊监控 mode (START_GRAB of that course).
         */
        Object startMonitor() {
            CourseInfo target = session.targetCourse;
            // The counters are zeroed before the service starts, so the figures cover only this
            // run.
            successCount.h(0);
            failCount.h(0);
            retryCount.h(0);
            // serviceIntent adds the account, interval and retry; the target's name and id name
            // the course to watch.
            android.content.Intent intent = serviceIntent("com.dalberen.course.action.START_GRAB");
            intent.putExtra("course_name", target.name);
            intent.putExtra("course_id", target.courseId);
            app.service.ServiceStarter.startForegroundService(context, intent);
            CourseScreensKt.appendLog(logs, "开始模糊监控：" + target.name);
            // Only grabbing is set here; running is left to the service's broadcasts.
            grabbing.setValue(Boolean.TRUE);
            return c9.m_2.a;
        }

        /** "停止": GrabService stops (GrabTask state 2). */
        Object stop() {
            // Builds a GrabTask over the logs and grabbing states and runs it at once.
            new activation.GrabTask(context, accountKey, storageKey, raw(logs), raw(grabbing)).a();
            return c9.m_2.a;
        }

        /** A start intent of GrabService with the account and the interval and retry fields (1500 / 100 when not numbers). */
        android.content.Intent serviceIntent(String action) {
            android.content.Intent intent = new android.content.Intent(context, com.dalberen.course.service.GrabService.class);
            intent.setAction(action);
            intent.putExtra("account_key", accountKey);
            intent.putExtra("account_storage_key", storageKey);
            // An interval of " 2000 " gives 2000, while "fast" or an empty field gives 1500.
            intent.putExtra("interval", number((String) interval.getValue(), 1500));
            intent.putExtra("max_retry", number((String) maxRetry.getValue(), 100));
            return intent;
        }

        /** "取消任务": the alarms of this account and the countdown are cancelled, the task is no longer scheduled. */
        Object cancelTask() {
            // The mask keeps the account's hash non-negative before 9999 is added: a hash of -1
            // masks to 268,435,455 and gives 268,445,454; the plain 9999 code is cancelled as
            // well.
            CourseScreensKt.cancelScheduledAlarm(context, (storageKey.hashCode() & 0xfffffff) + 9999);
            CourseScreensKt.cancelScheduledAlarm(context, 9999);
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) grabJob.getValue();
            if (job != null) {
                job.cancel(null);
            }
            grabJob.setValue(null);
            scheduled.setValue(Boolean.FALSE);
            CourseScreensKt.appendLog(logs, "定时任务已取消");
            // Saved at once, so the cleared schedule reaches preferences without waiting for the
            // page to leave.
            CourseScreensKt.saveSettings(prefs, scheduleMode, interval, maxRetry, logExpanded, startTime, queueExpanded, scheduled, statusText,
                    logs, parallel, running, storageKey);
            return c9.m_2.a;
        }
    }

    private static int number(String text, int fallback) {
        // The text is trimmed before parsing; any RuntimeException, a null text included, yields
        // the fallback.
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static JSONArray loadSettings(SharedPreferences prefs, String storageKey) {
        // Returns null when the key is absent or its text is not a JSON array, and callers treat
        // that as no saved settings.
        String text = prefs.getString(CourseScreensKt.prefKey(storageKey == null ? "" : storageKey, "grab_settings"), null);
        if (text == null) {
            return null;
        }
        try {
            return new JSONArray(text);
        } catch (JSONException e) {
            return null;
        }
    }

    private static Boolean flag(JSONArray saved, int index, boolean fallback) {
        // optBoolean gives the fallback for a missing index or for a value it cannot read as a
        // boolean.
        return saved != null ? saved.optBoolean(index, fallback) : fallback;
    }

    private static String text(JSONArray saved, int index, String fallback) {
        // isNull catches an explicit JSON null first, since optString would otherwise return the
        // text "null"; an index past the end also counts as null.
        return saved != null && !saved.isNull(index) ? saved.optString(index, fallback) : fallback;
    }

    private static List<String> lines(JSONArray saved, int index) {
        // A missing or non-array entry gives an empty list; each element is stored in its string
        // form.
        ArrayList<String> out = new ArrayList<>();
        JSONArray array = saved != null ? saved.optJSONArray(index) : null;
        for (int i = 0; array != null && i < array.length(); i++) {
            out.add(array.optString(i));
        }
        return out;
    }

    /** The queue statuses saveQueueStatuses stored ("key=STATUS" joined by ";"). */
    private static Map<String, GrabState> loadStatuses(SharedPreferences prefs, String storageKey) {
        // Each pair needs exactly one '=': "a=WAITING;b=GRABBING" gives two entries, and an empty
        // string gives one empty pair that is skipped, so the map is empty; this key is built by
        // concatenation, not through prefKey.
        LinkedHashMap<String, GrabState> map = new LinkedHashMap<>();
        String text = prefs.getString("queue_item_statuses_" + (storageKey == null ? "" : storageKey), "");
        for (String pair : text.split(";")) {
            String[] parts = pair.split("=");
            if (parts.length == 2) {
                try {
                    map.put(parts[0], GrabState.valueOf(parts[1]));
                } catch (IllegalArgumentException ignored) {
                    // an unknown status is left out
                }
            }
        }
        return map;
    }

    @SuppressWarnings("rawtypes")
    private static androidx.compose.runtime.MutableState raw(g1.k1_2 state) {
        // Returns the same object typed as MutableState for the action constructors; nothing is
        // copied.
        return state;
    }

    /** A lazy-list item whose content is body. */
    private static p9.f_2 item(UiParts.Body body) {
        // Adapts a body to the lazy item content form by casting the composer and returning the
        // unit value.
        return (itemScope, composer, changed) -> {
            body.in((g1.i0_2) composer);
            return c9.m_2.a;
        };
    }

    private static Object remember(g1.i0_2 c, Supplier<Object> make) {
        Object slot = c.P();
        // When the slot holds g1.m_2.a, the value is made and stored there; otherwise the stored
        // value is returned.
        if (slot == g1.m_2.a) {
            slot = make.get();
            c.l0(slot);
        }
        return slot;
    }

    private static Object rememberKeyed(g1.i0_2 c, Object key, Supplier<Object> make) {
        // The key check runs first, so a changed key forces a new value even when the slot is
        // filled.
        boolean changed = c.f(key);
        Object slot = c.P();
        if (changed || slot == g1.m_2.a) {
            slot = make.get();
            c.l0(slot);
        }
        return slot;
    }
}
