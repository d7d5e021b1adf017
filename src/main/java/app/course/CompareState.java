/*
 * Acts either as an OkHttp CookieJar or as a LoginListener, depending on which constructor built
 * it. As a jar, it stores cookies per host in insertion order, replaces a cookie that has the same
 * name, and returns the matching unexpired ones for each request; cookieFor renders one host's
 * stored cookies as a header value. As a listener, each callback posts a task to the activity's UI
 * thread, so the listener methods need the three-argument constructor with a non-null activity.
 */
package app.course;

import app.model.School;
import app.login.CaptchaDisplayTask;
import app.login.LoginFailureTask;
import app.login.LoginMessageTask;
import app.login.PasswordLoginTask;
import app.sso.LoginListener;
import app.sso.LoginSession;

import com.dalberen.course.LoginActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Two small roles under one name, chosen by kind.
 *
 * Kind 0 (new CompareState()): the cookie jar of one SSO login (LoginState.compareState); the
 * login's HTTP client keeps the cookies of the SSO and of the EA system here, and cookieFor reads
 * them back.
 *
 * Kind 21 (new CompareState(21, activity, session)): the login screen's listener for a captcha
 * code submitted with LoginSession.submitCode. Each outcome is posted to the UI thread: success
 * finishes the password login (PasswordLoginTask), refused credentials and a wrong code go to
 * LoginFailureTask (0: clears the captcha; 1: fetches a new one), anything else to
 * LoginMessageTask, and a new captcha image to CaptchaDisplayTask.
 */
public final class CompareState implements CookieJar, LoginListener {
    public final int kind;
    /**
     * Null for the jar instance, but every listener callback dereferences it.
     */
    public final LoginActivity activity;
    public final LoginSession session;
    /** host -> cookie name -> cookie */
    private final Map<String, LinkedHashMap<String, Cookie>> cookies = new LinkedHashMap<>();

    /**
     * Leaves activity and session null, so any listener method called on this instance throws
     * NullPointerException.
     */
    public CompareState() {
        this(0, null, null);
    }

    public CompareState(int kind, LoginActivity activity, LoginSession session) {
        this.kind = kind;
        this.activity = activity;
        this.session = session;
    }

    /** The cookies kept for host that apply to url, as a Cookie header value ("a=1; b=2"), or "". */
    public String cookieFor(ka.HttpUrl url, String host) {
        StringBuilder header = new StringBuilder();
        synchronized (cookies) {
            // Looks up by the host given, not by url's host, so one host's cookies can be rendered
            // for another url. Unlike loadForRequest, it performs no expiry check.
            LinkedHashMap<String, Cookie> jar = cookies.get(host);
            if (jar != null) {
                for (Cookie c : jar.values()) {
                    // matches applies OkHttp's domain, path and secure rules against url.httpUrl.
                    // For example, matching cookies a=1 and b=2 give "a=1; b=2".
                    if (c.matches(url.httpUrl)) {
                        if (header.length() > 0) {
                            header.append("; ");
                        }
                        header.append(c.name()).append('=').append(c.value());
                    }
                }
            }
        }
        return header.toString();
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> list) {
        synchronized (cookies) {
            // Keyed by the response's host, not the cookie's Domain attribute, so a cookie is
            // offered back only for requests to that exact host.
            LinkedHashMap<String, Cookie> jar = cookies.computeIfAbsent(url.host(), h -> new LinkedHashMap<>());
            for (Cookie c : list) {
                // A cookie with the same name replaces the older one but keeps its place in
                // iteration order, because a LinkedHashMap re-put does not move the key.
                jar.put(c.name(), c);
            }
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        ArrayList<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        synchronized (cookies) {
            LinkedHashMap<String, Cookie> jar = cookies.get(url.host());
            if (jar != null) {
                for (Cookie c : jar.values()) {
                    // Expired cookies stay stored but are not sent. expiresAt is compared with the
                    // current wall-clock time in milliseconds.
                    if (c.expiresAt() >= now && c.matches(url)) {
                        result.add(c);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public void onCookieReceived(String cookie) {
        // The school is cast to School, so a school of another type throws ClassCastException on
        // the calling thread, before anything is posted.
        activity.runOnUiThread(new PasswordLoginTask((School) activity.school, activity, session, activity.pendingUsername));
    }

    @Override
    public void onCancel() {
        activity.runOnUiThread(new LoginFailureTask(activity, 0));
    }

    @Override
    public void onRetry() {
        activity.runOnUiThread(new LoginFailureTask(activity, 1));
    }

    @Override
    public void onError(String message) {
        // Message kind 0 belongs to this listener; CourseSelectionHelper posts the same task with
        // kind 1.
        activity.runOnUiThread(new LoginMessageTask(activity, message, 0));
    }

    @Override
    public void onImageReceived(byte[] imageBytes) {
        // The captcha task gets kind 1 here and kind 2 in CourseSelectionHelper's listener.
        activity.runOnUiThread(new CaptchaDisplayTask(activity, imageBytes, 1));
    }
}
