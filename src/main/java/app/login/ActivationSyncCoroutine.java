/*
 * Completes a login step by calling LoginActivity.verifyCookie once with the activity, the config
 * and a cookie, then returns at once without suspending. The scope and continuation that d
 * receives are not read.
 */
package app.login;

import config.ActivationConfig;
import wallpaper.AccountStore;

import com.dalberen.course.LoginActivity;

import kotlin.coroutines.Continuation;

/**
 * Finishes a login on the login screen, launched on the activity's scope; it runs to its end at
 * once (the network work goes on in ApiClient's callbacks), so it is a plain block that the
 * launch calls with the scope and the continuation.
 *
 * Kind 1, a cookie login (config, cookie), and kind 2, a password login (school, user name), go
 * the same way: the cookie (for a password login the session cookie the login left in
 * AccountStore) is checked through LoginActivity.verifyCookie, which reads the student's name and
 * number from the EA system and hands them to the device-binding check (DeviceBindTask) before
 * the login is completed.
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
        // Kind 1 passes the stored value itself as the cookie. Any other kind ignores value and
        // reads AccountStore's cookie field at the moment d runs, so that cookie must already be
        // stored before this block is launched.
        LoginActivity.verifyCookie(activity, config, kind == 1 ? value : AccountStore.getInstance().cookie);
        return c9.m_2.a;
    }
}
