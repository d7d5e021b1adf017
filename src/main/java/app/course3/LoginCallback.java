/*
 * Receives login session events and turns each one into a state change on the main thread. Every
 * callback first calls loginSession.e(), then posts an action through postToMain. Cancel, retry
 * and image events post LoginStateAction with codes 3, 1 and 2. A cookie posts a
 * CookieUpdateAction carrying the account store, the student id, the campus code and all the form
 * states. An error posts a CourseLoadCallback with the message.
 */
package app.course3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.sso.LoginListener;
import app.sso.LoginSession;
import d5.PostRunnable;
import g1.IntState;
import g1.MutableState;
import p9.Action;
import q9.Intrinsics;
import wallpaper.AccountStore;

public final class LoginCallback implements LoginListener {
    public final AccountStore accountStore;
    public final MutableState busyState;
    public boolean consumed;
    public final MutableState cookieState;
    public final MutableState errorState;
    public final MutableState flagState;
    public final Context context;
    public final IntState countState;
    public final IntState indexState;
    public final MutableState passState;
    public final MutableState retryState;
    public final MutableState tokenState;
    public final String campusCode;
    public final MutableState nameState;
    public final MutableState termState;
    public final LoginSession loginSession;
    public final String pageUrl;
    public final MutableState campusState;
    public final MutableState statusState;
    public final MutableState classState;
    public final String sessionId;
    public final String studentId;

    public LoginCallback(AccountStore accountStore, String pageUrl, String sessionId, String studentId, MutableState busyState, LoginSession loginSession, String campusCode, Context context, MutableState cookieState, MutableState termState, MutableState campusState, MutableState classState, IntState indexState, IntState countState, MutableState errorState, MutableState retryState, MutableState tokenState, MutableState nameState, MutableState passState, MutableState statusState, MutableState flagState) {
        this.accountStore = accountStore;
        this.pageUrl = pageUrl;
        this.sessionId = sessionId;
        this.studentId = studentId;
        this.busyState = busyState;
        this.loginSession = loginSession;
        this.campusCode = campusCode;
        this.context = context;
        this.cookieState = cookieState;
        this.termState = termState;
        this.campusState = campusState;
        this.classState = classState;
        this.indexState = indexState;
        this.countState = countState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.tokenState = tokenState;
        this.nameState = nameState;
        this.passState = passState;
        this.statusState = statusState;
        this.flagState = flagState;
    }

    /**
     * Wraps the action in a PostRunnable together with this listener and busyState, then posts it
     * to the main looper. The state writes therefore run on the main thread, not on the thread
     * that delivered the callback.
     */
    public final void postToMain(p9.a_2 action) {
        new Handler(Looper.getMainLooper()).post(new PostRunnable(this, action, this.busyState, 4));
    }

    @Override
    public final void onCancel() {
        // loginSession.e() runs right away on the calling thread, while the state change waits its
        // turn on the main thread.
        this.loginSession.e();
        postToMain(new LoginStateAction(this.busyState, 3));
    }

    @Override
    public final void onCookieReceived(String cookie) {
        Intrinsics.e(cookie, "cookie");
        this.loginSession.e();
        // The cookie goes on to CookieUpdateAction together with studentId, campusCode and every
        // form state. The listener itself stores none of them.
        postToMain(new CookieUpdateAction(this.accountStore, this.studentId, cookie, this.campusCode, this.busyState, this.context, this.cookieState, this.termState, this.campusState, this.classState, this.indexState, this.countState, this.errorState, this.retryState, this.tokenState, this.nameState, this.passState, this.statusState, this.flagState));
    }

    @Override
    public final void onError(String message) {
        Intrinsics.e(message, "message");
        this.loginSession.e();
        postToMain(new CourseLoadCallback(message, this.busyState, 1));
    }

    @Override
    public final void onImageReceived(byte[] imageBytes) {
        Intrinsics.e(imageBytes, "imageBytes");
        // The image bytes are only null-checked here. What gets posted is LoginStateAction code 2,
        // which does not receive them.
        this.loginSession.e();
        postToMain(new LoginStateAction(this.busyState, 2));
    }

    @Override
    public final void onRetry() {
        this.loginSession.e();
        postToMain(new LoginStateAction(this.busyState, 1));
    }
}
