/*
 * Each instance is fixed to one branch by the index given at construction. Calling it runs that
 * branch against the activity and AccountStore's shared instance. Every branch returns the same
 * value, c9.m_2.a.
 */
package app.login;

import android.content.Intent;

import config.ActivationConfig;
import wallpaper.AccountStore;
import wallpaper.CourseCache;

import com.dalberen.course.CookieWebViewActivity;
import com.dalberen.course.LoginActivity;

/**
 * The login screen's plain actions, chosen by index:
 * 0 logs in with the cookie saved for the current account (as a pasted cookie would);
 * 1 closes the captcha dialog and abandons the login waiting for the code;
 * 2 confirms the device binding of a new account: the binding is stored for good, then the
 *   cookie login is saved;
 * 3 declines the binding: the dialog closes and the login is dropped;
 * 4 opens the embedded browser (CookieWebViewActivity, searching for the school's EA system) to
 *   fetch a cookie; its result comes back to compose.ResultCallback.
 */
public final class LoginActionCallbacks implements p9.a_2 {
    public final LoginActivity activity;
    public final int index;

    public LoginActionCallbacks(LoginActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object a() {
        LoginActivity activity = this.activity;
        switch (index) {
            case 0:
                // Reuses LoginCallbacks' kind 2, so the saved cookie takes the same path as a
                // pasted one; the stored value is handed on without any check here.
                new LoginCallbacks(activity, 2).invoke(AccountStore.getInstance().cookie);
                break;
            case 1:
                // Clearing the image, the busy flag and the login state together leaves the screen
                // ready for a fresh attempt.
                activity.setCaptchaImage(null);
                activity.setBusy(false);
                activity.resetLoginState();
                break;
            case 2: {
                // The three bind values are read before the dialog state changes, and each is cast
                // to String, so any other type throws ClassCastException.
                String name = (String) activity.bindName.getValue();
                String account = (String) activity.bindAccount.getValue();
                String token = (String) activity.bindToken.getValue();
                activity.showBindConfirm.setValue(Boolean.FALSE);
                AccountStore store = AccountStore.getInstance();
                ActivationConfig school = store.school;
                // The binding is saved before the cookie login, so it is already stored if the
                // later step throws. The school must be non-null here, because school.id is read
                // without a check.
                CourseCache.saveBinding(activity, school.id, school.name, name, account);
                activity.saveCookieLogin(store, name, token);
                break;
            }
            case 3:
                // Unlike index 1, the captcha image is left as it is; only the bind dialog closes
                // before the busy flag and login state are reset.
                activity.showBindConfirm.setValue(Boolean.FALSE);
                activity.setBusy(false);
                activity.resetLoginState();
                break;
            default: {
                Intent intent = new Intent(activity, CookieWebViewActivity.class);
                ActivationConfig school = AccountStore.getInstance().school;
                // The keyword is added only for a non-blank school name: " Foo " gives "Foo 教务系统".
                // With a blank or missing name the browser still opens, just without a
                // search_keyword extra.
                if (school != null && school.name != null && !school.name.trim().isEmpty()) {
                    intent.putExtra("search_keyword", school.name.trim() + " 教务系统");
                }
                activity.resultLauncher.M(intent);
                break;
            }
        }
        return c9.m_2.a;
    }
}
