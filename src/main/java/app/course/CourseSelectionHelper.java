/*
 * Two uses share this class. selectCourse builds a select form from the stored request parameters
 * and the course, sends it with ApiClient.submitGrab for the sanitized account key, and blocks on
 * a latch until the callback stores the answer text or the timeout passes; it then records
 * lastMessage and marks the course. The second constructor makes the instance a login listener
 * whose callbacks cast context to LoginActivity and post tasks to its UI thread, so they need that
 * activity as context.
 */
package app.course;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.login.CaptchaDisplayTask;
import app.login.LoginFailureTask;
import app.login.LoginMessageTask;
import app.login.PasswordLoginTask;
import app.model.School;
import app.sso.LoginListener;
import app.sso.LoginSession;
import com.dalberen.course.LoginActivity;
import config.ActivationConfig;
import model.CourseInfo;
import school.ApiClient;
import wallpaper.AccountStore;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Selects courses in the foreground (选课, 批量抢课): one select submit per course with the
 * catalogue's index-page parameters, waiting for the answer on the calling thread.
 *
 * LoginActions also makes one as the listener of a password login (activity, config, session):
 * each outcome is posted to the login screen's UI thread. Refused credentials and a wrong code go
 * to LoginFailureTask (2: resets the login; 1: fetches a new captcha), any other failure to
 * LoginMessageTask, a captcha image to CaptchaDisplayTask, and the session cookie finishes the
 * login (PasswordLoginTask, with the school the login started for).
 */
public class CourseSelectionHelper implements LoginListener {
    private static final String TAG = "CourseSelection";
    /**
     * Upper bound on the wait for one answer. After 30 seconds without a callback, the submit
     * counts as failed and lastMessage becomes empty.
     */
    private static final long ANSWER_TIMEOUT_SECONDS = 30;

    public final Context context;
    public final ActivationConfig config;
    public final Map<String, String> requestParams;
    public final String accountKey;
    /** The login session a password login listens to (LoginActions), else null. */
    public final Object session;
    /** The system's message on the last submit (its msg / message, else the answer's text); empty when none came. */
    public volatile String lastMessage = "";
    /** The merged class's other role (TaskSupplier 1): a lazy layout pinnable item's pin count (composable.Counter). */
    public Object primary;

    public CourseSelectionHelper(Context context, ActivationConfig config, Map<String, String> requestParams, String accountKey) {
        this.context = context;
        this.config = config;
        // A null map becomes an empty one, so selectForm always receives a map.
        this.requestParams = requestParams != null ? requestParams : new HashMap<>();
        this.accountKey = accountKey;
        this.session = null;
    }

    /** As the listener of a password login; the int is the compiled lambda's kind. */
    public CourseSelectionHelper(Activity activity, ActivationConfig config, Object session, int kind) {
        this.context = activity;
        this.config = config;
        this.requestParams = new HashMap<>();
        // The account key is read once, at construction, so a later account switch is not seen by
        // this instance.
        this.accountKey = AccountStore.getInstance().currentKey();
        this.session = session;
    }

    /**
     * Submits the course's teaching class and waits for the answer; true when the system
     * answered selected ({"flag":"1"}). Runs on the calling thread (not the main thread).
     */
    public boolean selectCourse(CourseInfo course) {
        Map<String, String> form = ApiClient.selectForm(requestParams, course);
        // The latch lets the network callback, which may run on another thread, release this
        // thread once, on failure or on an answer.
        CountDownLatch done = new CountDownLatch(1);
        // Hands the body text safely across threads. It stays null on failure or timeout.
        AtomicReference<String> answer = new AtomicReference<>();
        ApiClient.getInstance().submitGrab(config, form, AccountStore.sanitize(accountKey), new ka.d_2() {
            @Override
            public void v(oa.i_2 call, IOException e) {
                // A failed request leaves answer null, which the code below treats like a timeout.
                Log.w(TAG, "选课请求失败: " + e.getMessage());
                done.countDown();
            }

            @Override
            public void c(oa.i_2 call, ka.z_2 response) {
                // A missing body is stored as "" rather than null, so it still goes through
                // isSelectSuccess and answerMessage.
                answer.set(response.body != null ? response.body.j() : "");
                done.countDown();
            }
        });
        try {
            // The boolean from await is not checked. On timeout the method goes on with whatever
            // answer holds, normally null.
            done.await(ANSWER_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers up the stack still see it. lastMessage is
            // left as it was.
            Thread.currentThread().interrupt();
            return false;
        }
        String text = answer.get();
        boolean selected = text != null && ApiClient.isSelectSuccess(text);
        // A null answer, from failure or timeout, sets lastMessage to "".
        lastMessage = text == null ? "" : answerMessage(text);
        Log.d(TAG, (selected ? "选课成功：" : "选课失败：") + course.name + (text != null ? " " + text : ""));
        if (selected) {
            // Only success changes the course; a failure never sets selected back to false.
            course.selected = true;
        }
        return selected;
    }

    /** The message of a select answer: its msg or message when it is JSON, else the text itself. */
    private static String answerMessage(String text) {
        // {"msg":"m"} gives m, and {"message":"x"} gives x. JSON with neither key gives "", and
        // non-JSON text, such as an HTML page, is returned trimmed.
        try {
            org.json.JSONObject json = new org.json.JSONObject(text);
            return json.optString("msg", json.optString("message", ""));
        } catch (org.json.JSONException e) {
            return text.trim();
        }
    }

    @Override
    public void onCancel() {
        // Casts context to LoginActivity. On an instance from the first constructor, this throws
        // ClassCastException unless its context is a LoginActivity.
        LoginActivity activity = (LoginActivity) context;
        activity.runOnUiThread(new LoginFailureTask(activity, 2));
    }

    @Override
    public void onRetry() {
        LoginActivity activity = (LoginActivity) context;
        activity.runOnUiThread(new LoginFailureTask(activity, 1));
    }

    @Override
    public void onError(String message) {
        LoginActivity activity = (LoginActivity) context;
        activity.runOnUiThread(new LoginMessageTask(activity, message, 1));
    }

    @Override
    public void onImageReceived(byte[] imageBytes) {
        LoginActivity activity = (LoginActivity) context;
        activity.runOnUiThread(new CaptchaDisplayTask(activity, imageBytes, 2));
    }

    /** The cookie is already in AccountStore and ApiClient; the task reads it from there. */
    @Override
    public void onCookieReceived(String cookie) {
        LoginActivity activity = (LoginActivity) context;
        // config is cast to School and session to LoginSession here, so the listener must be built
        // with a School config and a LoginSession.
        activity.runOnUiThread(new PasswordLoginTask((School) config, activity, (LoginSession) session, activity.pendingUsername));
    }
}
