package wallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Session state of the generic ZF login and of the smart course selector.
 *
 * A login creates its own instance and fills the login fields (baseUrl, cookies, username,
 * password, token, ticket, lastPage). The process-wide instance (getInstance, also k()) holds the
 * selector state of the active account: the grab queue, the selected course, the fuzzy-match
 * target and whether a grab is running. The fuzzy-match target is kept in "smart_selector_prefs"
 * under keys scoped to the account (see scopedKey).
 *
 * The selected course is read under two names, n and courseInfo, and the context under context
 * and appContext; the next call into the session copies a value written under one name to the
 * other.
 */
public class GenericLoginSession implements app.sso.LoginSession {
    private static final String TAG = "SmartSelector";
    private static final String PREFS = "smart_selector_prefs";
    private static final GenericLoginSession INSTANCE = new GenericLoginSession();

    public Context context;
    public Context appContext;

    // generic login
    public String baseUrl = "";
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
        if (loginFlow != null) {
            loginFlow.cancel();
        }
        this.username = username;
        this.password = password;
        loginFlow = new ZfLoginFlow(this, config, listener);
        loginFlow.begin();
    }

    @Override
    public void submitCode(String code, app.sso.LoginListener callback) {
        if (loginFlow == null) {
            callback.onError("登录会话已失效，请重新登录");
            return;
        }
        loginFlow.submitCode(code, callback);
    }

    @Override
    public void start(kotlin.jvm.functions.Function1<? super byte[], ?> callback) {
        if (loginFlow == null) {
            callback.invoke(null);
            return;
        }
        loginFlow.loadCaptcha(callback);
    }

    @Override
    public void cancel() {
        if (loginFlow != null) {
            loginFlow.cancel();
        }
    }

    @Override
    public void e() {
        if (loginFlow != null) {
            loginFlow.detach();
        }
    }

    // smart selector
    /** Courses waiting to be grabbed, in order. */
    public final ArrayList<Object> queue = new ArrayList<>();
    /** The single course selected for grabbing. */
    public Object n;
    public Object courseInfo;
    /** Fuzzy-match target: course id, course name, xkkz_id and kklxdm of its selection category. */
    public String courseId;
    public String courseName;
    public String xkkzId;
    public String kklxdm;
    public final HashMap<String, String> fuzzyTargets = new HashMap<>();
    public boolean grabbing;

    private Context syncedContext;
    private Object syncedCourse;

    public GenericLoginSession() {
    }

    public static GenericLoginSession getInstance() {
        INSTANCE.sync();
        return INSTANCE;
    }

    public static GenericLoginSession k() {
        return getInstance();
    }

    /** The account scope of the selector's stored keys: the active account's storage key. */
    public String getUserId() {
        return AccountStore.getInstance().storageKey();
    }

    /** A preference key of the active account: "fuzzy_match_course_id" becomes "fuzzy_match_course_id_<userId>". */
    public static String scopedKey(String key) {
        return key + "_" + INSTANCE.getUserId();
    }

    /** Prepares the session for the active account: the in-memory selector state is dropped. */
    public void init() {
        sync();
        queue.clear();
        n = null;
        courseInfo = null;
        syncedCourse = null;
        clearFuzzyTarget();
    }

    /** Reads the active account's fuzzy-match target. Does nothing without a context. */
    public void load() {
        sync();
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, 0);
        courseId = prefs.getString(scopedKey("fuzzy_match_course_id"), null);
        courseName = prefs.getString(scopedKey("fuzzy_match_course_name"), null);
        xkkzId = prefs.getString(scopedKey("fuzzy_match_xkkz_id"), null);
        kklxdm = prefs.getString(scopedKey("fuzzy_match_kklxdm"), null);
        Log.d(TAG, "已加载监控目标: " + courseName);
    }

    /** Stores the active account's fuzzy-match target; an empty target removes the keys. */
    public void save() {
        sync();
        if (context == null) {
            return;
        }
        context.getSharedPreferences(PREFS, 0).edit()
                .putString(scopedKey("fuzzy_match_course_id"), courseId)
                .putString(scopedKey("fuzzy_match_course_name"), courseName)
                .putString(scopedKey("fuzzy_match_xkkz_id"), xkkzId)
                .putString(scopedKey("fuzzy_match_kklxdm"), kklxdm)
                .apply();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList l() {
        return queue;
    }

    public void setGrabbing(boolean value) {
        grabbing = value;
    }

    public void s(boolean value) {
        setGrabbing(value);
    }

    private void clearFuzzyTarget() {
        courseId = null;
        courseName = null;
        xkkzId = null;
        kklxdm = null;
        fuzzyTargets.clear();
    }

    private void sync() {
        Context newContext = context != syncedContext ? context : appContext;
        context = newContext;
        appContext = newContext;
        syncedContext = newContext;
        Object newCourse = n != syncedCourse ? n : courseInfo;
        n = newCourse;
        courseInfo = newCourse;
        syncedCourse = newCourse;
    }
}
