/*
 * Reacts to a broadcast saying the login cookie has expired. It acts only when the broadcast names
 * no account or names the account that AccountStore reports as active. If SessionRenewer can
 * renew, it starts renewal and shows a toast only while expiryShown is false. Otherwise it sets
 * needsLogin to true. The two MutableValue fields are shared with the caller and with the
 * LoginStateEffect handed to renew.
 */
package app.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import wallpaper.AccountStore;

import app.glass.ToastManager;

import lang.Checks;

import navigation.Navigator;

import runtime.MutableValue;

import session.SessionRenewer;

public final class CookieExpiredReceiver extends BroadcastReceiver {
    public final Navigator navController;
    public final MutableValue expiryShown;
    public final MutableValue needsLogin;

    public CookieExpiredReceiver(Navigator navController, MutableValue expiryShown, MutableValue needsLogin) {
        this.navController = navController;
        this.expiryShown = expiryShown;
        this.needsLogin = needsLogin;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent gives a null action, which fails the comparison, so nothing happens.
        if (Checks.equal(intent != null ? intent.getAction() : null, "com.dalberen.course.ACTION_COOKIE_EXPIRED")) {
            String account = intent.getStringExtra("extra_account_storage_key");
            if (account == null) {
                // A missing extra becomes empty, and an empty key matches whatever account is
                // active.
                account = "";
            }
            String currentAccount = AccountStore.getInstance().storageKey();
            // Only react when no account is named or the named one is the active account
            if (account.length() <= 0 || account.equals(currentAccount)) {
                if (SessionRenewer.canRenew()) {
                    // expiryShown is set before the toast, so later broadcasts skip the toast
                    // while the flag stays true.
                    if (!(Boolean) expiryShown.getValue()) {
                        expiryShown.setValue(Boolean.TRUE);
                        ToastManager.showToast("登录状态已失效，正在自动续期…");
                    }
                    SessionRenewer.renew(navController,
                            new LoginStateEffect(navController, expiryShown, needsLogin, 1));
                    // Returning here leaves needsLogin unchanged while renewal is under way.
                    return;
                }
                needsLogin.setValue(Boolean.TRUE);
            }
        }
    }
}
