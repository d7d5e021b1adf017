package app.login;

import android.util.Log;

import config.ActivationConfig;
import school.ApiClient;
import wallpaper.AccountStore;

import com.dalberen.course.LoginActivity;

import kotlin.coroutines.Continuation;

/**
 * Finishes a login on the login screen, launched on the activity's scope; it runs to its end at
 * once (the network work goes on in ApiClient's callbacks), so it is a plain block that the
 * launch calls with the scope and the continuation.
 *
 * Kind 1, a cookie login (config, cookie): the cookie is checked through LoginActivity.verifyCookie,
 * which hands the answer to the device-binding check (DeviceBindTask).
 *
 * Kind 2, a password login (school, user name): the session cookie the login left in AccountStore
 * is checked once to read the student's name and number from the EA system, then the login is
 * completed (LoginActivity.completeLogin) under that name, or under the user name when the page
 * could not be read.
 */
public final class ActivationSyncCoroutine implements p9.e_2 {
    public final LoginActivity activity;
    public final ActivationConfig config;
    public final String value;
    public final int kind;

    public ActivationSyncCoroutine(LoginActivity activity, ActivationConfig config, String value, Continuation<?> completion, int kind) {
        this.activity = activity;
        this.config = config;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (kind == 1) {
            LoginActivity.verifyCookie(activity, config, value);
            return c9.m_2.a;
        }
        String username = value;
        String cookie = AccountStore.getInstance().cookie;
        ApiClient.getInstance().checkCookie(config, (valid, name, number, expired) -> {
            activity.runOnUiThread(() -> {
                AccountStore store = AccountStore.getInstance();
                boolean read = Boolean.TRUE.equals(valid);
                String studentNumber = read && number != null ? number : "";
                store.studentId = studentNumber;
                store.notifyChanged();
                String displayName = read && name != null && !name.isEmpty() ? name : username;
                Log.d("LoginActivity", "密码登录完成: " + displayName);
                activity.completeLogin(store, displayName, cookie);
            });
            return kotlin.Unit.INSTANCE;
        });
        return c9.m_2.a;
    }
}
