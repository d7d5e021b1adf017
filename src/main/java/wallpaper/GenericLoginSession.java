/*
 * Forwards each LoginSession call (login, submitCode, start, cancel, e) to the ZfLoginFlow of the
 * latest login. A ZfLoginFlow writes the login fields while it runs. When no login has started, a
 * call answers with an error or a null image. The selector fields live in memory: load fills them
 * from preferences and save writes them back. Both do nothing until context is set, and both use
 * whichever account is active at call time, so init, load and save must come after an account
 * switch. add is the only method here that saves on its own.
 */
package wallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import model.CourseInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Session state of the generic ZF login and of the smart course selector.
 *
 * A login creates its own instance and fills the login fields (baseUrl, cookies, username,
 * password, token, ticket, lastPage). The process-wide instance (getInstance) is the smart
 * selector of the active account: the grab queue, the target course (the single course a grab
 * starts with), the fuzzy-match target and whether a grab is running. They are kept in
 * "smart_selector_prefs" under keys scoped to the account (see scopedKey): the queue as
 * "grab_queue_json", the target as "target_course_json", the fuzzy target as "fuzzy_match_*".
 */
public class GenericLoginSession implements app.sso.LoginSession {
    private static final String TAG = "SmartSelector";
    private static final String PREFS = "smart_selector_prefs";
    private static final GenericLoginSession INSTANCE = new GenericLoginSession();

    /**
     * Null until a caller sets it; load and save return early while it is null.
     */
    public Context context;

    // generic login
    public String baseUrl = "";
    /**
     * ZfLoginFlow.succeed puts each cookie here by name. The map is never cleared here, so a
     * second login adds to it and overwrites cookies of the same name.
     */
    public Map<String, String> cookies = new LinkedHashMap<>();
    public String username = "";
    public String password = "";
    public String token = "";
    public String ticket = "";
    public String lastPage = "";
    /** The password login this session runs (see ZfLoginFlow), null before login. */
    private ZfLoginFlow loginFlow;

    /** The ZF system's own password login (see ZfLoginFlow). */
    @Override
    public void login(config.ActivationConfig config, String username, String password, app.sso.LoginListener listener) {
        // The earlier flow is marked cancelled, so its late responses no longer reach any
        // listener.
        if (loginFlow != null) {
            loginFlow.cancel();
        }
        // Set before the flow starts, because the public-key step encrypts session.password.
        this.username = username;
        this.password = password;
        // Each login gets a fresh flow with its own cookie jar, encrypted password and captcha
        // state.
        loginFlow = new ZfLoginFlow(this, config, listener);
        loginFlow.begin();
    }

    @Override
    public void submitCode(String code, app.sso.LoginListener callback) {
        if (loginFlow == null) {
            // submitCode before any login has started gets this error.
            callback.onError("登录会话已失效，请重新登录");
            return;
        }
        loginFlow.submitCode(code, callback);
    }

    @Override
    public void start(kotlin.jvm.functions.Function1<? super byte[], ?> callback) {
        if (loginFlow == null) {
            // With no login, the callback gets null, the same value a failed captcha download
            // gives.
            callback.invoke(null);
            return;
        }
        // The flow's loadCaptcha does not check whether a code is awaited, so a new image can be
        // fetched at any time.
        loginFlow.loadCaptcha(callback);
    }

    @Override
    public void cancel() {
        // loginFlow stays set, so a later submitCode reaches the cancelled flow, which then sends
        // nothing and calls nothing back.
        if (loginFlow != null) {
            loginFlow.cancel();
        }
    }

    @Override
    public void e() {
        // e detaches the current flow: one waiting for a captcha code keeps its requests, any
        // other has its calls cancelled.
        if (loginFlow != null) {
            loginFlow.detach();
        }
    }

    // smart selector
    /** Courses waiting to be grabbed, in order. */
    public final ArrayList<CourseInfo> queue = new ArrayList<>();
    /** The single course selected for grabbing (目标课程). */
    public CourseInfo targetCourse;
    /**
     * The stored fuzzy-match keys (course id, name, xkkz_id and kklxdm), which clearing the monitor
     * target (StateUpdater 20) empties; the monitor itself watches targetCourse's group.
     */
    public String courseId;
    public String courseName;
    public String xkkzId;
    public String kklxdm;
    /**
     * Neither save nor load touches this map; in this class it is only emptied, by
     * clearFuzzyTarget.
     */
    public final HashMap<String, String> fuzzyTargets = new HashMap<>();
    /**
     * Not stored, and init does not reset it.
     */
    public boolean grabbing;

    /**
     * The public constructor makes a login instance; only INSTANCE acts as the selector.
     */
    public GenericLoginSession() {
    }

    public static GenericLoginSession getInstance() {
        return INSTANCE;
    }

    /** The account scope of the selector's stored keys: the active account's storage key. */
    public String getUserId() {
        return AccountStore.getInstance().storageKey();
    }

    /** A preference key of the active account: "fuzzy_match_course_id" becomes "fuzzy_match_course_id_<userId>". */
    public static String scopedKey(String key) {
        // Always goes through INSTANCE, but getUserId reads AccountStore either way, so every
        // instance gets the same scope.
        return key + "_" + INSTANCE.getUserId();
    }

    /** The stored form of a course (CourseInfo.toJson). */
    public static JSONObject toJson(CourseInfo course) {
        return course.toJson();
    }

    /** Prepares the session for the active account: the in-memory selector state is dropped. */
    public void init() {
        // Only memory is cleared: the stored queue and keys remain, so load brings them back.
        // grabbing is left as it is.
        queue.clear();
        targetCourse = null;
        clearFuzzyTarget();
    }

    /** Reads the active account's queue, target course and fuzzy-match target. Does nothing without a context. */
    public void load() {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, 0);
        // The queue is emptied before parsing; a bad entry stops the loop but keeps the courses
        // read before it. With no stored key, "[]" gives an empty queue.
        queue.clear();
        try {
            JSONArray array = new JSONArray(prefs.getString(scopedKey("grab_queue_json"), "[]"));
            for (int i = 0; i < array.length(); i++) {
                queue.add(CourseInfo.fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            Log.w(TAG, "读取抢课队列失败: " + e.getMessage());
        }
        // Reset first, so a missing or unreadable target leaves null instead of the previous
        // account's course.
        targetCourse = null;
        String target = prefs.getString(scopedKey("target_course_json"), null);
        if (target != null) {
            try {
                targetCourse = CourseInfo.fromJson(new JSONObject(target));
            } catch (JSONException e) {
                Log.w(TAG, "读取目标课程失败: " + e.getMessage());
            }
        }
        // Missing keys give null, replacing any values left from the previous account.
        courseId = prefs.getString(scopedKey("fuzzy_match_course_id"), null);
        courseName = prefs.getString(scopedKey("fuzzy_match_course_name"), null);
        xkkzId = prefs.getString(scopedKey("fuzzy_match_xkkz_id"), null);
        kklxdm = prefs.getString(scopedKey("fuzzy_match_kklxdm"), null);
        Log.d(TAG, "已加载队列 " + queue.size() + " 门，监控目标: " + courseName);
    }

    /** Stores the active account's queue and fuzzy-match target; an empty target removes the keys. */
    public void save() {
        if (context == null) {
            return;
        }
        JSONArray array = new JSONArray();
        for (CourseInfo course : queue) {
            array.put(course.toJson());
        }
        // targetCourse is not among the values written; load only reads target_course_json.
        context.getSharedPreferences(PREFS, 0).edit()
                .putString(scopedKey("grab_queue_json"), array.toString())
                .putString(scopedKey("fuzzy_match_course_id"), courseId)
                .putString(scopedKey("fuzzy_match_course_name"), courseName)
                .putString(scopedKey("fuzzy_match_xkkz_id"), xkkzId)
                .putString(scopedKey("fuzzy_match_kklxdm"), kklxdm)
                .apply();
    }

    /**
     * Adds a course to the end of the queue and stores the queue. A course with the same name,
     * teacher and location is queued once: then nothing changes and the result is false.
     */
    public boolean add(CourseInfo course) {
        // A linear scan by queueKey over the whole queue.
        String key = course.queueKey();
        for (CourseInfo queued : queue) {
            if (queued.queueKey().equals(key)) {
                return false;
            }
        }
        queue.add(course);
        // Each add rewrites the whole queue together with the fuzzy keys.
        save();
        Log.d(TAG, "加入队列: " + course.name);
        return true;
    }

    public void setGrabbing(boolean value) {
        // Memory only; nothing is stored.
        grabbing = value;
    }

    /**
     * Called by init. It does not save, so the stored keys stay until the next save.
     */
    private void clearFuzzyTarget() {
        courseId = null;
        courseName = null;
        xkkzId = null;
        kklxdm = null;
        fuzzyTargets.clear();
    }
}
