/*
 * Turns the renewal's result into UI-thread work: success only logs, and anything else raises
 * needsLogin. The result is evaluated on the calling thread before posting, and navController
 * supplies the runOnUiThread call.
 */
package app.login;

import android.util.Log;

import navigation.Navigator;
import runtime.MutableValue;

/**
 * The answer of a silent session renewal started by CookieExpiredReceiver (kind 1), called on the
 * renewal's thread with Boolean.TRUE or Boolean.FALSE: a failed renewal asks for a new login
 * (needsLogin), as when no renewal was possible. expiryShown stays as it is, so the expiry toast
 * is shown once.
 */
public final class LoginStateEffect implements p9.c_2 {
    public final Navigator navController;
    public final MutableValue expiryShown;
    public final MutableValue needsLogin;
    public final int kind;

    public LoginStateEffect(Navigator navController, MutableValue expiryShown, MutableValue needsLogin, int kind) {
        this.navController = navController;
        this.expiryShown = expiryShown;
        this.needsLogin = needsLogin;
        this.kind = kind;
    }

    @Override
    public Object f(Object renewed) {
        // Only Boolean.TRUE counts as success; FALSE, null or any other object asks for a login.
        boolean ok = Boolean.TRUE.equals(renewed);
        navController.runOnUiThread(() -> {
            if (ok) {
                Log.d("CookieWatchdog", "登录状态已自动续期");
            } else {
                // needsLogin is only ever set true here, never false, so a later successful
                // renewal does not clear an earlier request.
                needsLogin.setValue(Boolean.TRUE);
            }
        });
        return c9.m_2.a;
    }
}
