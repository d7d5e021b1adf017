/*
 * Implements three one-argument login callbacks chosen by index: 0 submits a verification code
 * through the activity's current session, 1 hands captcha bytes to the UI thread, and any other
 * index starts a cookie-based login for the school stored in AccountStore.
 */
package app.login;

import com.dalberen.course.LoginActivity;

import config.ActivationConfig;
import app.course.CompareState;
import app.sso.LoginSession;
import wallpaper.AccountStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginCallbacks implements Function1 {
    public final int index;
    public final LoginActivity activity;

    public LoginCallbacks(LoginActivity loginActivity, int i) {
        this.index = i;
        this.activity = loginActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        // index selects which of the login screen callbacks this instance runs
        switch (index) {
            case 0:
                String code = (String) obj;
                int i = LoginActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(code, "code");
                // Busy is raised first, so the null-session path must lower it again before
                // reporting the error.
                activity.setBusy(true);
                activity.setErrorMessage(null);
                LoginSession loginSession = activity.session;
                if (loginSession == null) {
                    activity.setBusy(false);
                    activity.setErrorMessage("\u767b\u5f55\u4f1a\u8bdd\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55");
                    unit = Unit.INSTANCE;
                } else {
                    // CompareState gets the activity and the same session object that receives the
                    // code, with the number 21.
                    loginSession.submitCode(code, new CompareState(21, activity, loginSession));
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 1:
                byte[] img = (byte[]) obj;
                int i2 = LoginActivity.DEFAULT_FLAG;
                // The two-argument CaptchaDisplayTask has index 0, so on the UI thread it sets the
                // image only for non-null bytes and leaves busy unchanged.
                activity.runOnUiThread(new CaptchaDisplayTask(img, activity));
                return Unit.INSTANCE;
            default:
                String cookie = (String) obj;
                int i3 = LoginActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(cookie, "cookie");
                LoginActivity loginActivity = this.activity;
                // resetLoginState runs before validation, so it happens even when the school or
                // cookie is rejected.
                loginActivity.resetLoginState();
                ActivationConfig currentConfig = AccountStore.instance().school;
                if (currentConfig == null) {
                    loginActivity.setErrorMessage("\u8bf7\u5148\u9009\u62e9\u5b66\u6821");
                    unit = Unit.INSTANCE;
                } else if (y9.g_2.e0(cookie)) {
                    loginActivity.setErrorMessage("\u8bf7\u8f93\u5165 Cookie");
                    unit = Unit.INSTANCE;
                } else {
                    loginActivity.setBusy(true);
                    loginActivity.setErrorMessage(null);
                    loginActivity.setLoginInProgress(false);
                    // ActivationSyncCoroutine gets the activity, school and cookie with the number
                    // 1, and is started through ba.a0_2.p with the value androidx.lifecycle.n0_2.g
                    // returns for this activity.
                    ba.a0_2.p(androidx.lifecycle.n0_2.g(loginActivity), null, new ActivationSyncCoroutine(loginActivity, currentConfig, cookie, null, 1), 3);
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
