/*
 * Decides at start-up whether a stored session can skip the login form. It returns at once unless
 * every precondition holds. Otherwise it raises the verifying flag, installs the trimmed cookie
 * for the school's base URL and asks ApiClient to check it. The verdict arrives later in a
 * callback, which moves to the UI thread before touching compose state or starting activities.
 */
package app.login;

import android.content.Intent;
import android.util.Log;

import config.ActivationConfig;
import school.ApiClient;
import wallpaper.AccountStore;

import com.dalberen.course.LoginActivity;
import com.dalberen.course.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * The login screen's start-up work (kind 4), launched on the activity's scope from onCreate: when
 * the store still holds a logged-in account with a cookie (the login screen was opened without
 * logging out), that cookie is checked against the EA system while the screen shows
 * "正在验证登录状态..."; a valid one goes straight back to MainActivity. A login screen opened with
 * force_relogin (the session expired) skips the check. It runs to its end at once, the check goes
 * on in ApiClient's callback.
 */
public final class LoginStartupCoroutine implements p9.e_2 {
    public final LoginActivity activity;
    public final int kind;

    public LoginStartupCoroutine(LoginActivity activity, Continuation<?> completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        AccountStore store = AccountStore.getInstance();
        ActivationConfig school = store.school;
        String cookie = store.cookie;
        // A missing intent counts as not forced, and the extra defaults to false.
        boolean forced = activity.getIntent() != null && activity.getIntent().getBooleanExtra("force_relogin", false);
        // If any check fails, the block ends without touching verifyingState, so the login form
        // shows directly; for example, a cookie of "   " trims to empty and counts as absent.
        if (forced || !store.loggedIn || school == null || cookie == null || cookie.trim().isEmpty()) {
            return c9.m_2.a;
        }
        activity.verifyingState.setValue(Boolean.TRUE);
        // The cookie is trimmed and set before the check is requested; the store's own copy is not
        // changed here.
        ApiClient.getInstance().setCookie(school.getBaseUrl(), cookie.trim());
        ApiClient.getInstance().checkCookie(school, (valid, name, number, expired) -> {
            // The callback may arrive off the main thread, so state changes and activity starts
            // are posted with runOnUiThread.
            activity.runOnUiThread(() -> {
                // The verifying flag is cleared on every answer. Only a valid of Boolean.TRUE
                // leaves the screen; false or null keeps the login form.
                activity.verifyingState.setValue(Boolean.FALSE);
                if (Boolean.TRUE.equals(valid)) {
                    Log.d("LoginActivity", "已保存的登录状态有效");
                    // finish() follows startActivity, so the login screen is removed and Back does
                    // not return to it.
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        return c9.m_2.a;
    }
}
