/*
 * Runs a course-grabbing session in a foreground service. onStartCommand reads the intent in
 * prepare, checks the account's cookie, and then hands off to a single-course, queue or
 * fuzzy-monitoring chain; the steps of that chain call back into the public methods here. Control
 * moves between network callbacks and the main-thread handler, which schedules every retry and
 * round after intervalMs. Every step returns at its next check once running is false. The
 * counters, queue lists and parameter maps are shared by all steps: prepare resets them at each
 * start, and every broadcast reports the counts.
 */
package com.dalberen.course.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import app.course3.GrabProRoute;
import app.course3.PrefKeys;
import app.grab2.CookieCheckTask;
import app.grab2.CourseSelectCallback;
import app.grab2.GradeCategoryCallback;
import app.grab2.GrabTaskContext;
import app.grab2.HealthCheckCallback;
import app.grab2.HiddenParamLoader;
import app.grab2.TabParam;
import app.grab2.ThreadRetryCallback;
import app.ui.CourseCallback;

import config.ActivationConfig;
import model.CourseInfo;
import school.ApiClient;
import wallpaper.AccountStore;
import wallpaper.CourseCache;
import wallpaper.GenericLoginSession;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/**
 * The foreground service that grabs courses (抢课) on the school's EA system while the app is in
 * the background.
 *
 * Intents: START_GRAB (extras course_name, course_id), START_GRAB_QUEUE (the account's grab queue;
 * parallel_mode; course_keywords as a queue when the stored queue is empty), both with
 * account_key, account_storage_key, interval (ms between attempts) and max_retry; STOP_GRAB.
 * Progress goes out as the broadcast GRAB_UPDATE (account_storage_key, log_message,
 * success_count, fail_count, retry_count, is_running, queue_updated, course_id,
 * course_name_status, course_status) and in the ongoing notification.
 *
 * Three ways to grab, each a chain of the steps in app.grab2 that call back into this service:
 * - one course after another (the queue, or the single course of START_GRAB): health probe
 *   (HealthCheckCallback) → hidden parameters and matching by name (GrabTask) → startGrab loads
 *   the course's teaching classes (app.ui.CourseCallback) → grab submits (CourseSelectCallback)
 *   → verify → ResultTask moves on to the next course;
 * - parallel workers over the queue (at most two): ThreadRetryCallback → GrabTask2;
 * - fuzzy monitoring of the selector's target course in 模糊监控 mode (START_GRAB of that course):
 *   HiddenParamLoader → startPolling pages through the target's category
 *   (GradeCategoryCallback) and submits once it is listed (continueGrab).
 */
public class GrabService extends Service {
    public static final String ACTION_START_GRAB = "com.dalberen.course.action.START_GRAB";
    public static final String ACTION_START_GRAB_QUEUE = "com.dalberen.course.action.START_GRAB_QUEUE";
    public static final String ACTION_STOP_GRAB = "com.dalberen.course.action.STOP_GRAB";
    public static final String ACTION_GRAB_UPDATE = "com.dalberen.course.GRAB_UPDATE";
    public static final String ACTION_COOKIE_EXPIRED = "com.dalberen.course.ACTION_COOKIE_EXPIRED";

    /** Read by the steps before they touch the service (what is left of a class-init check); always 0. */
    public static final int initMarker = 0;

    private static final String TAG = "GrabService";
    private static final String CHANNEL_ID = "grab_service";
    private static final int NOTIFICATION_ID = 1001;
    /**
     * At most this many workers start together; finishThread replaces each finished worker with a
     * new one while queue courses remain.
     */
    private static final int MAX_WORKERS = 2;
    /**
     * loadTab asks for entries 1 to this value as the first page window.
     */
    private static final int PAGE_SIZE = 1000;

    /** Thread of the grab steps; network reads of the steps run on it or on their own threads. */
    public Handler handler;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private HandlerThread workerThread;

    /**
     * Declared volatile, so a clear made on one thread is seen by a step that checks it on
     * another.
     */
    public volatile boolean running;
    public ActivationConfig config;
    public String accountKey = "";
    /** Storage key of the account the grab runs for; its cookies are sent (ApiClient.clientFor). */
    public String sessionKey = "";
    /** Base address of the EA system the grab talks to. */
    public String serverUrl = "";

    /** Parameters of the course-selection index page for fuzzy monitoring. */
    public Map<String, String> params;
    /** Parameters of the course-selection index page for the one-by-one grab. */
    public Map<String, String> selectionParams;
    /** What the one-by-one grab uses while selectionParams is empty: the current year and term. */
    public final LinkedHashMap<String, String> defaultParams = new LinkedHashMap<>();
    /** Form fields of the monitored category's page. */
    public final LinkedHashMap<String, String> formFields = new LinkedHashMap<>();

    /** The course list the catalogue cached for this account; matching by name uses it first. */
    public final ArrayList<CourseInfo> cachedCourses = new ArrayList<>();
    /** Courses of the monitored category, collected page by page. */
    public final ArrayList<CourseInfo> allCourses = new ArrayList<>();
    /** The grab queue of this run. */
    public final ArrayList<CourseInfo> courseQueue = new ArrayList<>();
    /** Names of the courses a START_GRAB asks for, taken in order (targetIndex). */
    public final ArrayList<String> targetCourses = new ArrayList<>();
    /** Parallel workers by id. */
    public final HashMap<Integer, GrabTaskContext> workers = new HashMap<>();

    /**
     * Attempts on the current course. startCourse resets it, continueGrab increments it, and
     * beginGrab, scheduleRetry and continueGrab stop the run once it reaches maxAttempts.
     */
    public int attemptCount;
    public int successCount;
    public int failCount;
    public int skipCount;
    public int totalSuccess;
    public int queueSuccessCount;
    public int maxAttempts = 100;
    /**
     * Both defaults are replaced in prepare, with the interval at least 500 ms and the attempts at
     * least 1.
     */
    public long intervalMs = 1500;
    /** A probe answered after this many ms counts as slow: the attempt is skipped. */
    public long slowThresholdMs = 3000;
    /**
     * Incremented before the limit is compared, so with maxRounds 100 the 101st call to
     * startPolling ends the run.
     */
    public int round;
    public int maxRounds = 100;
    public int pageStart;
    public int pageEnd;
    public boolean queueMode;
    public boolean parallelMode;
    public int queueIndex;
    public int targetIndex;

    /** The course the one-by-one grab or the monitor works on. */
    private CourseInfo currentCourse;
    /** The monitored category. */
    private TabParam currentTab;
    /**
     * Set from the target course in startSingle; fetchNextPage always puts these two into the form
     * over anything else.
     */
    private String tabKklxdm = "";
    private String tabXkkzId = "";
    /** Queue position of the next course a parallel worker takes. */
    private int nextQueueSlot;
    private int nextWorkerId = 1;
    /**
     * Offsets each result notification past NOTIFICATION_ID so they do not replace one another:
     * 1002, then 1003, and so on.
     */
    private int notificationCount;

    @Override
    public void onCreate() {
        super.onCreate();
        workerThread = new HandlerThread("GrabService");
        workerThread.start();
        // Grab steps posted to handler run one at a time on this thread; onDestroy quits it.
        handler = new Handler(workerThread.getLooper());
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Low importance keeps the ongoing progress notification from making a sound.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "抢课", NotificationManager.IMPORTANCE_LOW));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action and takes the early return below.
        String action = intent != null ? intent.getAction() : null;
        // STOP ends whatever run is active, including one still waiting for its cookie check.
        if (ACTION_STOP_GRAB.equals(action)) {
            log("已停止抢课");
            finishService();
            return START_NOT_STICKY;
        }
        if (!ACTION_START_GRAB.equals(action) && !ACTION_START_GRAB_QUEUE.equals(action)) {
            return START_NOT_STICKY;
        }
        // startForeground comes before the running and prepare checks, since a service started
        // with startForegroundService must call it promptly; a start refused by prepare then
        // leaves the foreground again through finishService.
        Notification preparing = buildNotification("抢课准备中…");
        // with the type the manifest declares for the service (dataSync), which Android 14 requires
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, preparing, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(NOTIFICATION_ID, preparing);
        }
        // A second start while a run is active only logs; the first run goes on with its own
        // settings.
        if (running) {
            log("注意：抢课已在进行中");
            return START_NOT_STICKY;
        }
        if (!prepare(intent)) {
            finishService();
            return START_NOT_STICKY;
        }
        // Held in a local so the lambda can use it after onStartCommand has returned.
        boolean queue = ACTION_START_GRAB_QUEUE.equals(action);
        checkSession(() -> {
            if (queue) {
                startQueue(intent.getStringExtra("course_keywords"));
            } else {
                startSingle(intent.getStringExtra("course_name"), intent.getStringExtra("course_id"));
            }
        });
        // START_NOT_STICKY on every path, so the system is not asked to recreate the service with
        // a lost intent.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Cleared first so that any callback still queued returns at its running check.
        running = false;
        workers.clear();
        // Drops every pending retry and round that postDelayed scheduled.
        mainHandler.removeCallbacksAndMessages(null);
        // The final broadcast reports is_running false with queue_updated true.
        sendBroadcast(updateIntent(null, true));
        workerThread.quitSafely();
        super.onDestroy();
    }

    // ---- start -------------------------------------------------------------------------------

    /** Reads the intent and the account; false when there is nothing to grab for. */
    private boolean prepare(Intent intent) {
        AccountStore store = AccountStore.getInstance();
        if (store.context == null) {
            store.init(this);
        }
        String key = intent.getStringExtra("account_key");
        accountKey = key != null ? key : "";
        // An empty key passes; otherwise the key must be the current account or a stored one.
        if (!accountKey.isEmpty() && !accountKey.equals(store.currentKey()) && !store.hasAccount(accountKey)) {
            log("失败：找不到创建任务的账号，请重新登录");
            return false;
        }
        config = store.school;
        if (config == null) {
            log("失败：请先选择学校");
            return false;
        }
        String storage = intent.getStringExtra("account_storage_key");
        // The sanitised storage key from the extra when it is non-empty, else the store's current
        // one.
        sessionKey = storage != null && !storage.isEmpty() ? AccountStore.sanitize(storage) : store.storageKey();
        serverUrl = config.getBaseUrl();
        // Clamps: an interval of 200 becomes 500, and a max_retry of 0 or less becomes 1.
        // maxRounds takes the same limit for monitoring.
        intervalMs = Math.max(500, intent.getIntExtra("interval", 1500));
        maxAttempts = Math.max(1, intent.getIntExtra("max_retry", 100));
        maxRounds = maxAttempts;
        parallelMode = intent.getBooleanExtra("parallel_mode", false);

        // Everything left from an earlier run is reset here, since one service instance can serve
        // several runs in turn.
        attemptCount = successCount = failCount = skipCount = totalSuccess = queueSuccessCount = 0;
        round = queueIndex = targetIndex = nextQueueSlot = 0;
        queueMode = false;
        params = null;
        selectionParams = null;
        courseQueue.clear();
        targetCourses.clear();
        allCourses.clear();
        formFields.clear();
        workers.clear();
        defaultParams.clear();
        Calendar now = Calendar.getInstance();
        int month = now.get(Calendar.MONTH) + 1;
        int year = now.get(Calendar.YEAR);
        // Aug–Jan is the first term of the year that starts in August, Feb–Jul the second.
        defaultParams.put("xkxnm", String.valueOf(month >= 8 ? year : year - 1));
        defaultParams.put("xkxqm", month >= 8 || month == 1 ? "3" : "12");

        cachedCourses.clear();
        List<CourseInfo> cached = CourseCache.load(this, sessionKey);
        if (cached != null) {
            cachedCourses.addAll(cached);
        }
        GenericLoginSession selector = GenericLoginSession.getInstance();
        // read once for the application (process)
        if (selector.context != getApplicationContext()) {
            selector.context = getApplicationContext();
            selector.load();
        }
        // The grabbing flag is set here and cleared by finishService, which also clears running.
        selector.setGrabbing(true);
        running = true;
        return true;
    }

    /**
     * Checks the account's cookie before the first attempt (CookieCheckTask): an expired cookie is
     * renewed with the saved password when that is possible; otherwise the grab ends as a login
     * expiry.
     */
    private void checkSession(Runnable onValid) {
        // proceed acts only on TRUE; for false or null it posts nothing, so no grab step starts
        // from it.
        functions.BoolCallback proceed = valid -> {
            if (Boolean.TRUE.equals(valid)) {
                // Posted to the main thread and checked again there, so a STOP that arrives while
                // the check is in flight prevents the start.
                mainHandler.post(() -> {
                    if (running) {
                        onValid.run();
                    }
                });
            }
            return c9.m_2.a;
        };
        // The network answer may arrive on any thread; it is moved to the main thread before
        // CookieCheckTask runs.
        ApiClient.getInstance().checkCookie(config, (valid, name, number, expired) -> {
            mainHandler.post(() -> {
                if (running) {
                    new CookieCheckTask(valid, name, proceed, this).run();
                }
            });
            return c9.m_2.a;
        });
    }

    /** START_GRAB: fuzzy monitoring when the course is the selector's target and the mode is 模糊监控, else one course. */
    private void startSingle(String name, String courseId) {
        GenericLoginSession selector = GenericLoginSession.getInstance();
        CourseInfo target = selector.targetCourse;
        CourseInfo course;
        // Matches the selector's target by id or by name. same() never matches null or empty
        // values, so a missing id on both sides does not count as a match.
        if (target != null && (same(target.courseId, courseId) || same(target.name, name))) {
            course = target;
        } else {
            course = new CourseInfo(name, null);
            // A course known only by name and id; its other fields stay empty until the grab fills
            // them.
            course.courseId = courseId;
        }
        currentCourse = course;
        // the target course's group is monitored while the account's grab page is in 模糊监控 mode
        boolean fuzzyTarget = course == target && !isEmpty(target.controlId) && getSharedPreferences(GrabProRoute.PREFS, 0)
                .getBoolean(PrefKeys.scoped(sessionKey, "fuzzy_match_mode"), false);
        if (fuzzyTarget) {
            tabXkkzId = target.controlId;
            tabKklxdm = target.courseType != null ? target.courseType : "";
            log("模糊监控：" + describeCourse(course));
            retryLoad();
            return;
        }
        // targetCourses was cleared in prepare, so index 0 is the name added here; a null name
        // becomes "".
        targetCourses.add(name != null ? name : "");
        applyOption(targetCourses.get(0));
    }

    /** START_GRAB_QUEUE: the account's queue, one by one or by parallel workers. */
    private void startQueue(String keywords) {
        // The stored queue wins, and the keywords only fill an empty queue. "A; ;B" gives two
        // courses, because the blank middle part is dropped after trimming.
        courseQueue.addAll(GenericLoginSession.getInstance().queue);
        if (courseQueue.isEmpty() && keywords != null) {
            for (String keyword : keywords.split(";")) {
                if (!keyword.trim().isEmpty()) {
                    courseQueue.add(new CourseInfo(keyword.trim(), null));
                }
            }
        }
        if (courseQueue.isEmpty()) {
            log("失败：抢课队列为空");
            finishService();
            return;
        }
        queueMode = true;
        log("开始队列抢课：" + courseQueue.size() + " 门课程" + (parallelMode ? "（并行）" : ""));
        if (parallelMode) {
            // Starts up to MAX_WORKERS workers; the loop stops early when the queue has fewer
            // untaken courses than that.
            for (int i = 0; i < MAX_WORKERS; i++) {
                if (!spawnWorker()) {
                    break;
                }
            }
        } else {
            refresh();
        }
    }

    // ---- one course after another ------------------------------------------------------------

    /** Starts the target of that name: the queued course with the name, or a course known by name only. */
    public void applyOption(String name) {
        if (!running) {
            return;
        }
        CourseInfo course = null;
        // A queued course with that name is preferred since it may carry ids and a saved class;
        // next comes the current course, and last a name-only course.
        for (CourseInfo queued : courseQueue) {
            if (same(queued.name, name)) {
                course = queued;
                break;
            }
        }
        if (course == null && currentCourse != null && same(currentCourse.name, name)) {
            course = currentCourse;
        }
        startCourse(course != null ? course : new CourseInfo(name, null));
    }

    /** Starts the queue course at queueIndex. */
    public void refresh() {
        if (!running) {
            return;
        }
        if (courseQueue.isEmpty()) {
            log("成功：队列处理完成，共选上 " + queueSuccessCount + " 门课程");
            finishService();
            return;
        }
        // Wraps to the first course, so after the last one the queue is tried again from the
        // start; refresh ends the run only when the queue is empty.
        if (queueIndex >= courseQueue.size()) {
            queueIndex = 0;
        }
        startCourse(courseQueue.get(queueIndex));
    }

    private void startCourse(CourseInfo course) {
        currentCourse = course;
        // Each course gets its own budget of maxAttempts.
        attemptCount = 0;
        recordResult(course.name, "grabbing", null);
        log("开始抢课：" + describeCourse(course));
        beginGrab(config);
    }

    /** One attempt for the current course: a health probe first (HealthCheckCallback). */
    public void beginGrab(ActivationConfig config) {
        if (!running || currentCourse == null) {
            return;
        }
        if (attemptCount >= maxAttempts) {
            log("失败：「" + currentCourse.name + "」已达最大尝试次数 " + maxAttempts);
            stopOnFailure();
            return;
        }
        // The chain continues inside HealthCheckCallback, which is started with TRUE; this method
        // returns at once.
        new HealthCheckCallback(this, config, currentCourse, 0).f(Boolean.TRUE);
    }

    /** A slow server: no attempt now, the next probe after the interval. */
    public void waitForServer() {
        // Posts without checking running or the limit, because beginGrab checks both when the post
        // runs.
        mainHandler.postDelayed(() -> beginGrab(config), intervalMs);
    }

    /** A failed submit of the one-by-one grab: the next attempt after the interval, while attempts remain. */
    public void scheduleRetry() {
        if (!running) {
            return;
        }
        // The limit is checked before posting, so a run out of attempts stops now instead of after
        // another interval.
        if (attemptCount >= maxAttempts) {
            log("失败：「" + (currentCourse != null ? currentCourse.name : "") + "」已达最大尝试次数 " + maxAttempts);
            stopOnFailure();
            return;
        }
        mainHandler.postDelayed(() -> beginGrab(config), intervalMs);
    }

    /**
     * Grabs a course whose id is known: its teaching classes are loaded and the one the course
     * names (precise mode: its classId) or the best match of its teacher and place is submitted
     * (app.ui.CourseCallback → grab / grabRandom). A course with a class but no id is submitted
     * as it is.
     */
    public void startGrab(ActivationConfig config, CourseInfo course) {
        if (!running) {
            return;
        }
        // Without a course id, a known class id or do-class id is submitted directly. With
        // neither, the error is logged and the attempt is retried after the interval.
        if (isEmpty(course.courseId)) {
            if (!isEmpty(course.classId) || !isEmpty(course.doClassId)) {
                grab(course);
            } else {
                log("失败：「" + course.name + "」缺少课程 ID");
                scheduleRetry();
            }
            return;
        }
        ArrayList<String> keywords = new ArrayList<>();
        for (String hint : new String[]{course.teacher, course.location}) {
            if (hint != null) {
                // Teacher and place become lower-case keywords, split on ASCII or full-width
                // commas and semicolons, on 、, on slashes and on blanks: "T1、T2 / A101" gives t1,
                // t2 and a101.
                for (String part : hint.toLowerCase(Locale.ROOT).split("[,，、;；/\\s]+")) {
                    if (!part.isEmpty()) {
                        keywords.add(part);
                    }
                }
            }
        }
        // A copy, so the per-course keys never reach selectionParams or defaultParams.
        Map<String, String> query = new LinkedHashMap<>(currentParams());
        query.put("kch_id", course.courseId);
        if (!isEmpty(course.controlId)) {
            query.put("xkkz_id", course.controlId);
        }
        if (!isEmpty(course.courseType)) {
            query.put("kklxdm", course.courseType);
        }
        ApiClient.getInstance().queryTeachingClasses(config, query, sessionKey,
                new CourseCallback(this, course, course, course.preciseMode, course.classId, keywords));
    }

    /** Submits the chosen teaching class; CourseSelectCallback (direct) handles the answer. */
    public void grab(CourseInfo teachingClass) {
        if (!running) {
            return;
        }
        log("提交选课：" + describeCourse(teachingClass));
        // The form starts from defaultParams, the current parameters are laid over it, and
        // ApiClient.selectForm then adds the class.
        Map<String, String> form = buildRequestParams(currentParams(), teachingClass);
        ApiClient.getInstance().submitGrab(config, form, sessionKey, new CourseSelectCallback(this, teachingClass, config));
    }

    /** No teaching class matched: tries the class the queued course saved, else waits for the next attempt. */
    public static void grabRandom(GrabService service, CourseInfo template, CourseInfo fallback) {
        // The fallback is used only when it has a class id or do-class id; otherwise the template
        // is tested the same way. A fallback without ids and a template with a classId submit the
        // template; if neither has ids, the attempt is retried.
        CourseInfo candidate = fallback != null && (!isEmpty(fallback.classId) || !isEmpty(fallback.doClassId)) ? fallback : template;
        if (candidate != null && (!isEmpty(candidate.classId) || !isEmpty(candidate.doClassId))) {
            service.grab(candidate);
        } else {
            service.log("注意：没有可尝试的教学班");
            service.scheduleRetry();
        }
    }

    /** Fuzzy monitoring: submits the found course again, the next of at most maxAttempts tries. */
    public void continueGrab(ActivationConfig config, CourseInfo course) {
        if (!running) {
            return;
        }
        if (attemptCount >= maxAttempts) {
            log("失败：「" + course.name + "」已达最大尝试次数 " + maxAttempts);
            stopOnFailure();
            return;
        }
        // Counted before the submit, so the limit also covers monitoring submits.
        attemptCount++;
        // The loaded index-page params win when non-empty; otherwise currentParams is used.
        Map<String, String> source = params != null && !params.isEmpty() ? params : currentParams();
        ApiClient.getInstance().submitGrab(config, buildRequestParams(source, course), sessionKey,
                new CourseSelectCallback(this, config, course));
    }

    /**
     * Whether the account's selected courses (已选课程) include this course id, teaching class
     * id or course name. Reads the network on the calling thread.
     */
    public boolean verifyCourseSelected(ActivationConfig config, String key) {
        // An empty key is refused, because optString gives "" for missing fields and would
        // otherwise match any entry that lacks one.
        if (key.isEmpty()) {
            return false;
        }
        String text = ApiClient.getInstance().fetchChosenCourses(config, sessionKey, currentParams());
        if (text == null) {
            return false;
        }
        try {
            Object parsed = new org.json.JSONTokener(text.trim()).nextValue();
            // Accepts a bare array or an object whose tmpList holds one; anything else counts as
            // not selected.
            JSONArray array = parsed instanceof JSONArray ? (JSONArray) parsed
                    : parsed instanceof JSONObject ? ((JSONObject) parsed).optJSONArray("tmpList") : null;
            if (array == null) {
                return false;
            }
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // The key matches when it equals any one of course id, class id, do-class id or
                // name.
                if (key.equals(item.optString("kch_id")) || key.equals(item.optString("jxb_id"))
                        || key.equals(item.optString("do_jxb_id")) || key.equals(item.optString("kcmc"))) {
                    return true;
                }
            }
        } catch (JSONException e) {
            // A malformed entry ends the scan with a warning and the result is false, even if a
            // later entry would have matched.
            Log.w(TAG, "解析已选课程失败: " + e.getMessage());
        }
        return false;
    }

    /**
     * Removes the selected course from this run's queue and from the account's stored queue:
     * the entry equal to it, else the one with its course id, else the one with its name.
     */
    public boolean removeFromQueue(CourseInfo course) {
        boolean removed = removeMatching(courseQueue, course);
        GenericLoginSession selector = GenericLoginSession.getInstance();
        if (removeMatching(selector.queue, course)) {
            selector.save();
        }
        // queue_updated is true so the grab screen learns that the queue changed.
        sendBroadcast(updateIntent(null, true));
        return removed;
    }

    private static boolean removeMatching(List<CourseInfo> list, CourseInfo course) {
        // Three passes in priority order: equality, course id, name. Each later loop runs only
        // while index is still negative and stops at its first hit. A course equal to no entry but
        // sharing its course id with entry 2 gives index 2, and the name pass is skipped.
        int index = list.indexOf(course);
        for (int i = 0; index < 0 && i < list.size(); i++) {
            if (!isEmpty(course.courseId) && course.courseId.equals(list.get(i).courseId)) {
                index = i;
            }
        }
        for (int i = 0; index < 0 && i < list.size(); i++) {
            if (same(course.name, list.get(i).name)) {
                index = i;
            }
        }
        if (index < 0) {
            return false;
        }
        list.remove(index);
        return true;
    }

    /** Reports a course's grab status (grabbing / success / failed) to the grab screen. */
    public void recordResult(String courseName, String status, String message) {
        if (message != null) {
            log(message);
        }
        Intent intent = updateIntent(null, true);
        intent.putExtra("course_name_status", courseName);
        intent.putExtra("course_status", status);
        sendBroadcast(intent);
    }

    public void onCourseSelected(String courseName) {
        showNotification("抢课成功：" + courseName);
    }

    /** Gives up the current course and ends the run. */
    public void stopOnFailure() {
        // The current course is marked failed before the counts are shown and the run ends.
        if (currentCourse != null) {
            recordResult(currentCourse.name, "failed", null);
        }
        updateStatus("抢课已停止 | 成功：" + successCount + " | 失败：" + failCount);
        finishService();
    }

    // ---- fuzzy monitoring --------------------------------------------------------------------

    /** (Re)loads the index page's parameters (HiddenParamLoader), which then starts polling. */
    public void retryLoad() {
        if (running) {
            // Each call starts HiddenParamLoader on a new thread of its own, not on handler.
            new Thread(new HiddenParamLoader(config, this)).start();
        }
    }

    /** One monitoring round: loads the target's category page, then its course list page by page. */
    public void startPolling() {
        if (!running) {
            return;
        }
        // With maxRounds 3, the fourth call logs the failure and ends the run.
        round++;
        if (round > maxRounds) {
            log("失败：监控已达 " + maxRounds + " 轮，未能选上");
            stopOnFailure();
            return;
        }
        // Each round starts from empty lists, so courses from the previous round are not counted
        // again.
        allCourses.clear();
        formFields.clear();
        // params when loaded, else defaultParams; paramValue gives "" when njdm_id or zyh_id is
        // missing.
        Map<String, String> source = params != null ? params : defaultParams;
        String njdmId = paramValue("njdm_id", source);
        String zyhId = paramValue("zyh_id", source);
        currentTab = new TabParam(tabKklxdm, tabXkkzId, njdmId, zyhId);
        updateStatus("第 " + round + " 轮监控：" + (currentCourse != null ? currentCourse.name : ""));
        // GradeCategoryCallback is built with 1 for the category answer, while fetchNextPage
        // builds it with 0 for pages.
        ApiClient.getInstance().queryCourses(config, tabXkkzId, tabKklxdm, njdmId, zyhId, new GradeCategoryCallback(this, currentTab, 1));
    }

    /** The category's form fields are in: its course list from the first page on. */
    public static void loadTab(GrabService service, TabParam tab) {
        // Resets the page window to 1 through PAGE_SIZE before the first request.
        service.pageStart = 1;
        service.pageEnd = PAGE_SIZE;
        service.fetchNextPage();
    }

    /** Requests the page pageStart..pageEnd of the monitored category. */
    public void fetchNextPage() {
        if (!running) {
            return;
        }
        // The form fields come first, params fill only keys that are missing or empty, and the tab
        // and page keys always win. formFields {a=""} with params {a="1", b="2"} gives a=1 and
        // b=2.
        LinkedHashMap<String, String> query = new LinkedHashMap<>(formFields);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (isEmpty(query.get(entry.getKey())) && !isEmpty(entry.getValue())) {
                    query.put(entry.getKey(), entry.getValue());
                }
            }
        }
        query.put("kklxdm", tabKklxdm);
        query.put("xkkz_id", tabXkkzId);
        query.put("kspage", String.valueOf(pageStart));
        query.put("jspage", String.valueOf(pageEnd));
        ApiClient.getInstance().fetchPage(config, formBody(query), new GradeCategoryCallback(this, currentTab, 0));
    }

    /** All pages are in: submits the target when it is listed with a free seat, else waits for the next round. */
    public void onCategoryFinished() {
        if (!running || currentCourse == null) {
            return;
        }
        CourseInfo found = null;
        for (CourseInfo course : allCourses) {
            // Matches by course id when the target has one, else by name. The loop stops at the
            // first class with a free seat but keeps going past full ones, so a full class
            // followed by an open one yields the open one; with only full classes, the last one is
            // reported.
            if (!isEmpty(currentCourse.courseId) ? currentCourse.courseId.equals(course.courseId) : same(currentCourse.name, course.name)) {
                found = course;
                if (!isFull(course)) {
                    break;
                }
            }
        }
        if (found == null) {
            log("本轮未找到「" + currentCourse.name + "」，共 " + allCourses.size() + " 门课程");
            scheduleNext();
        } else if (isFull(found)) {
            log("「" + found.name + "」人数已满 (" + found.enrolled + "/" + found.capacity + ")，继续监控");
            scheduleNext();
        } else {
            log("发现目标课程：" + describeCourse(found) + "，提交选课");
            // Keeps the target's name when the listing has none, for the log and the result.
            found.name = found.name != null ? found.name : currentCourse.name;
            continueGrab(config, found);
        }
    }

    /** The next monitoring round after the interval. */
    public void scheduleNext() {
        if (running) {
            // The round is posted only while running; a stopped run posts nothing.
            mainHandler.postDelayed(this::startPolling, intervalMs);
        }
    }

    /** The monitored course was selected: the run ends (refreshStatus reports it). */
    public void finishGrab() {
        // running goes false first so that pending steps stop. The run itself ends when
        // refreshStatus calls finishService.
        running = false;
        totalSuccess++;
        if (currentCourse != null) {
            recordResult(currentCourse.name, "success", null);
            removeFromQueue(currentCourse);
        }
    }

    /** Shows the counts; a finished run leaves the foreground. */
    public void refreshStatus() {
        updateStatus("成功：" + successCount + " | 失败：" + failCount + " | 尝试：" + attemptCount);
        if (!running) {
            finishService();
        }
    }

    // ---- parallel workers ---------------------------------------------------------------------

    /** Gives the next untaken queue course to a new worker; false when none is left. */
    private boolean spawnWorker() {
        // Hands out slots in queue order without repeating any; false also stops the spawn loop in
        // startQueue.
        if (!running || nextQueueSlot >= courseQueue.size()) {
            return false;
        }
        CourseInfo course = courseQueue.get(nextQueueSlot++);
        // matchKey takes the course name.
        course.matchKey = course.name;
        int id = nextWorkerId++;
        Map<String, String> workerParams = new LinkedHashMap<>(currentParams());
        // Each worker gets its own copy of the parameters.
        GrabTaskContext context = new GrabTaskContext(id, "queue", course, workerParams, course.queueKey());
        workers.put(id, context);
        recordResult(course.name, "grabbing", null);
        log("线程 " + id + " 开始：" + describeCourse(course));
        dispatchTask(config, context);
        return true;
    }

    /** One attempt of a worker: a health probe first (ThreadRetryCallback). */
    public void dispatchTask(ActivationConfig config, GrabTaskContext context) {
        // A worker that finishThread or finishService has removed stops at its next attempt,
        // because workers no longer contains it.
        if (!running || !workers.containsValue(context)) {
            return;
        }
        // retryCount is the worker's own counter, separate from attemptCount.
        if (context.retryCount >= maxAttempts) {
            finishThread(context, false, "已达最大尝试次数 " + maxAttempts);
            return;
        }
        new ThreadRetryCallback(0, this, config, context).f(Boolean.TRUE);
    }

    /** The worker's next attempt after the interval. */
    public void deferRetry(ActivationConfig config, GrabTaskContext context) {
        mainHandler.postDelayed(() -> dispatchTask(config, context), intervalMs);
    }

    /** Submits the worker course's directId at once, without matching. */
    public void grabDirect(ActivationConfig config, GrabTaskContext context) {
        CourseInfo course = context.course;
        Map<String, String> form = buildRequestParams(context.params, course);
        int id = context.workerId;
        log("线程 " + id + " 直接提交：" + describeCourse(course));
        ApiClient.getInstance().submitGrab(config, form, sessionKey, new ka.d_2() {
            @Override
            public void v(oa.i_2 call, IOException e) {
                // A network error counts as a failure and is retried after intervalMs.
                failCount++;
                log("线程 " + id + " 请求出错：" + e.getMessage());
                deferRetry(config, context);
            }

            @Override
            public void c(oa.i_2 call, ka.z_2 response) {
                // A null body is treated as an empty answer.
                String text = response.body != null ? response.body.j() : "";
                context.result = text;
                if (ApiClient.isSelectSuccess(text)) {
                    // finishThread is posted so that it runs on the main thread.
                    mainHandler.post(() -> finishThread(context, true, "抢课成功"));
                } else {
                    failCount++;
                    log("线程 " + id + " 失败：" + extractMessage(GrabService.this, text));
                    deferRetry(config, context);
                }
            }
        });
    }

    /** A worker is done with its course: counts it, and gives the next queue course to a new worker. */
    public void finishThread(GrabTaskContext context, boolean success, String message) {
        int id = context.workerId;
        // A worker already removed returns here, so finishing the same worker twice changes no
        // counts.
        if (workers.remove(id) == null) {
            return;
        }
        context.cancelled = true;
        CourseInfo course = context.course;
        if (success) {
            successCount++;
            totalSuccess++;
            queueSuccessCount++;
            // The slot is read before removal. When the removed course sat before nextQueueSlot,
            // the slot moves back one so no untaken course is skipped. Queue [A, B, C] with
            // nextQueueSlot 2 and A done gives [B, C], and the slot 1 now points at C.
            int slot = courseQueue.indexOf(course);
            if (removeFromQueue(course) && slot >= 0 && slot < nextQueueSlot) {
                nextQueueSlot--;
            }
            recordResult(course.name, "success", "线程 " + id + " 成功：" + course.name);
            onCourseSelected(course.name != null ? course.name : "未知课程");
        } else {
            recordResult(course.name, "failed", "线程 " + id + " 结束：" + course.name + "：" + message);
        }
        // Each finished worker is replaced by a new one when possible; the run ends only when none
        // can start and none are left.
        if (running && !spawnWorker() && workers.isEmpty()) {
            log("成功：队列处理完成，共选上 " + queueSuccessCount + " 门课程");
            finishService();
        }
    }

    // ---- requests and answers -----------------------------------------------------------------

    /** The index-page parameters of this run, or the defaults while none are loaded. */
    private Map<String, String> currentParams() {
        // Loaded parameters win only when non-empty, so the year and term defaults apply until the
        // index page has been read.
        return selectionParams != null && !selectionParams.isEmpty() ? selectionParams : defaultParams;
    }

    /** The select submit form for one teaching class (ApiClient.selectForm), the year and term defaulting to now. */
    public Map<String, String> buildRequestParams(Map<String, String> params, CourseInfo course) {
        LinkedHashMap<String, String> source = new LinkedHashMap<>(defaultParams);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // A param overrides a default only when its value is non-empty or its key is new.
                // Defaults {xkxnm=Y} with params {xkxnm="", x=""} keep Y and add x="".
                if (!isEmpty(entry.getValue()) || !source.containsKey(entry.getKey())) {
                    source.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return ApiClient.selectForm(source, course);
    }

    /** The value of key in the map, trimmed; "" when it is missing. */
    public static String paramValue(String key, Map params) {
        return ApiClient.paramValue(key, params);
    }

    /**
     * The hidden inputs of a page (name, or id when the input has no name, to value), in page
     * order; the first of a repeated key wins.
     */
    public static LinkedHashMap<String, String> parseHiddenParams(String html) {
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        for (Element input : Jsoup.parse(html).select("input[type=hidden]")) {
            // The name attribute when present and non-empty, else the id; an input with neither is
            // skipped.
            String key = input.hasAttr("name") && !input.attr("name").isEmpty() ? input.attr("name") : input.attr("id");
            if (!key.isEmpty() && !result.containsKey(key)) {
                result.put(key, input.attr("value"));
            }
        }
        return result;
    }

    /**
     * The courses of a ZF course-list answer: {"tmpList":[...]} or a bare array, one entry per
     * teaching class (kch_id, kch, kcmc, xf, jxb_id, do_jxb_id, jsxx, sksj, jxdd, kklxdm, yxzrs,
     * jxbrl ...). Throws on text that is no such JSON.
     */
    public static ArrayList<CourseInfo> parseCourses(GrabService service, String text) throws JSONException {
        ArrayList<CourseInfo> courses = new ArrayList<>();
        Object parsed = new org.json.JSONTokener(text.trim()).nextValue();
        JSONArray array = parsed instanceof JSONArray ? (JSONArray) parsed
                : parsed instanceof JSONObject ? ((JSONObject) parsed).optJSONArray("tmpList") : null;
        if (array == null) {
            throw new JSONException("no course list in answer");
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            CourseInfo c = new CourseInfo();
            // Falls back from kcmc to jxbmc and from jsxx to jsxm; missing fields become "".
            c.name = item.optString("kcmc", item.optString("jxbmc", ""));
            c.teacher = teacherName(item.optString("jsxx", item.optString("jsxm", "")));
            c.location = item.optString("jxdd", "");
            c.schedule = item.optString("sksj", "");
            c.courseId = item.optString("kch_id", "");
            c.courseCode = item.optString("kch", "");
            c.classId = item.optString("jxb_id", "");
            c.doClassId = item.optString("do_jxb_id", "");
            c.credits = item.optString("xf", "");
            c.courseType = item.optString("kklxdm", "");
            c.courseTypeName = item.optString("kcxzmc", "");
            c.controlId = item.optString("xkkz_id", "");
            c.selectionRound = item.optString("xklc", "");
            c.gradeId = item.optString("njdm_id", "");
            c.enrolled = item.optString("yxzrs", "");
            c.capacity = item.optString("jxbrl", "");
            // selected is true only when sfyx is exactly "1".
            c.selected = "1".equals(item.optString("sfyx", ""));
            courses.add(c);
        }
        return courses;
    }

    /** "工号/姓名/职称;..." (the ZF jsxx) gives the names joined by "、"; other text stays as it is. */
    private static String teacherName(String jsxx) {
        if (!jsxx.contains("/")) {
            return jsxx;
        }
        StringBuilder names = new StringBuilder();
        for (String teacher : jsxx.split(";")) {
            String[] parts = teacher.split("/");
            // "001/A/x;002/B" gives A、B. An entry without a slash keeps its whole text, and an
            // entry whose name part is empty adds nothing.
            String name = parts.length > 1 ? parts[1] : parts[0];
            if (!name.isEmpty()) {
                names.append(names.length() > 0 ? "、" : "").append(name);
            }
        }
        return names.toString();
    }

    /** The reason in a select answer: its msg / message, else the page text, shortened. */
    public static String extractMessage(GrabService service, String text) {
        try {
            JSONObject json = new JSONObject(text);
            // msg comes first, then message; an empty value falls through to the page text.
            String msg = json.optString("msg", json.optString("message", ""));
            if (!msg.isEmpty()) {
                return msg;
            }
        } catch (JSONException ignored) {
            // not JSON: the text itself
        }
        String plain = Jsoup.parse(text).text().trim();
        if (plain.isEmpty()) {
            return "未知错误";
        }
        // A text of 100 characters is cut to its first 60 plus an ellipsis.
        return plain.length() > 60 ? plain.substring(0, 60) + "…" : plain;
    }

    /** A server answer as one short line for the log. */
    public static String summarizeResponse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return "无响应";
        }
        // Runs of whitespace, newlines included, become one space; a result longer than 80
        // characters is cut to 80 plus an ellipsis.
        String line = text.replaceAll("\\s+", " ").trim();
        return line.length() > 80 ? line.substring(0, 80) + "…" : line;
    }

    /** "name (teacher)", or the name alone. */
    public static String describeCourse(CourseInfo course) {
        String name = course.name != null ? course.name : "未知课程";
        return isEmpty(course.teacher) ? name : name + " (" + course.teacher + ")";
    }

    /**
     * Class-time text in one form for keyword matching: lower case, 星期/礼拜 as 周, full-width
     * digits as ASCII, without blanks and brackets.
     */
    public static String normalize(GrabService service, String text) {
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toLowerCase(Locale.ROOT).replace("星期", "周").replace("礼拜", "周").toCharArray()) {
            if (ch >= '０' && ch <= '９') {
                // Full-width digits map by offset from '０', so '３' becomes '3'.
                ch = (char) (ch - '０' + '0');
            }
            // Blanks and the listed ASCII and full-width brackets are dropped after the
            // replacements, so "星期 ３" becomes "周3".
            if (!Character.isWhitespace(ch) && "{}()（）【】[]".indexOf(ch) < 0) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /** The login has expired and cannot be renewed: tells the app (ACTION_COOKIE_EXPIRED) and ends the run. */
    public static void handleLoginExpired(GrabService service) {
        service.log("失败：登录状态已失效，请重新登录");
        // setPackage limits the broadcast to this app.
        Intent intent = new Intent(ACTION_COOKIE_EXPIRED).setPackage(service.getPackageName());
        intent.putExtra("extra_account_storage_key", service.sessionKey);
        service.sendBroadcast(intent);
        service.finishService();
    }

    private static boolean isFull(CourseInfo course) {
        try {
            // A missing capacity counts as not full. A non-numeric or missing enrolment or
            // capacity makes parseInt throw, which also counts as not full. 30/30 is full; 29/30
            // and a blank enrolment are not.
            return !isEmpty(course.capacity) && Integer.parseInt(course.enrolled) >= Integer.parseInt(course.capacity);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static String formBody(Map<String, String> form) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : form.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            // Values are URL-encoded in UTF-8 but keys are not, and a null value becomes empty:
            // {a="x y"} gives a=x+y.
            body.append(entry.getKey()).append('=').append(java.net.URLEncoder.encode(entry.getValue() != null ? entry.getValue() : "", java.nio.charset.StandardCharsets.UTF_8));
        }
        return body.toString();
    }

    // ---- log, notification, broadcast ---------------------------------------------------------

    /** A line of the grab log: logcat and the grab screen. */
    public void log(String message) {
        Log.d(TAG, message);
        // Every log line is also a broadcast, so the grab screen receives the current counts with
        // each message.
        sendBroadcast(updateIntent(message, false));
    }

    /** A log line that also becomes the notification's text. */
    public void logStatus(String message) {
        log(message);
        updateStatus(message);
    }

    /** The ongoing notification's text; the grab screen gets the counts. */
    public void updateStatus(String text) {
        // The notification is updated only while running, so an update after finishService does
        // not bring it back; the broadcast goes out either way.
        if (running) {
            getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification(text));
        }
        sendBroadcast(updateIntent(null, false));
    }

    /** A separate notification that stays after the run, e.g. "抢课成功：<name>". */
    public void showNotification(String text) {
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle("抢课结果")
                .setContentText(text)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setAutoCancel(true)
                .build();
        // The id rises with every result, so each success keeps its own notification.
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID + 1 + notificationCount++, notification);
    }

    private Notification buildNotification(String text) {
        return new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle("抢课进行中")
                .setContentText(text)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    private Intent updateIntent(String message, boolean queueUpdated) {
        // Carries the counts and is_running on every update, and course_id only while a current
        // course is set.
        Intent intent = new Intent(ACTION_GRAB_UPDATE).setPackage(getPackageName());
        intent.putExtra("account_storage_key", sessionKey);
        if (message != null) {
            intent.putExtra("log_message", message);
        }
        intent.putExtra("success_count", successCount);
        intent.putExtra("fail_count", failCount);
        intent.putExtra("retry_count", attemptCount);
        intent.putExtra("is_running", running);
        intent.putExtra("queue_updated", queueUpdated);
        if (currentCourse != null) {
            intent.putExtra("course_id", currentCourse.courseId);
        }
        return intent;
    }

    /** Ends the run: no more attempts, out of the foreground, the service stops. */
    private void finishService() {
        // Can run more than once, since each step simply repeats; clearing workers makes pending
        // worker attempts stop at their containsValue check.
        running = false;
        workers.clear();
        GenericLoginSession.getInstance().setGrabbing(false);
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean same(String a, String b) {
        // A null or empty value never matches, even against another null or empty value.
        return a != null && !a.isEmpty() && a.equals(b);
    }
}
