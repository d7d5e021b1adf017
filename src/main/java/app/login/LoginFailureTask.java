/*
 * Applies one of two login-failure outcomes to a LoginActivity, chosen by action, after clearing
 * the busy state in every branch. Actions 0 and 2 report a wrong username or password and reset
 * the login state; 0 also clears the captcha image first, and 2 logs a debug line afterwards.
 * Action 1 and every other value report a wrong captcha and call notifyLoginResult instead of
 * resetLoginState.
 */
package app.login;

import android.util.Log;

import com.dalberen.course.LoginActivity;

public final class LoginFailureTask implements Runnable {
    public final int action;
    public final LoginActivity activity;

    public LoginFailureTask(LoginActivity loginActivity, int action) {
        this.action = action;
        this.activity = loginActivity;
    }

    @Override
    public final void run() {
        int action = this.action;
        LoginActivity loginActivity = this.activity;
        switch (action) {
            case 0: {
                int flag = LoginActivity.DEFAULT_FLAG;
                loginActivity.setBusy(false);
                loginActivity.setErrorMessage("用户名或密码不正确");
                loginActivity.setCaptchaImage(null);
                loginActivity.resetLoginState();
                return;
            }
            // Case 1 and the default branch are identical, so any action other than 0 and 2
            // behaves as a captcha error.
            case 1: {
                int flag = LoginActivity.DEFAULT_FLAG;
                loginActivity.setBusy(false);
                loginActivity.setErrorMessage("验证码错误，请重新输入");
                loginActivity.notifyLoginResult();
                return;
            }
            case 2: {
                int flag = LoginActivity.DEFAULT_FLAG;
                loginActivity.setBusy(false);
                loginActivity.setErrorMessage("用户名或密码不正确");
                loginActivity.resetLoginState();
                Log.d("LoginActivity", "onInvalidCredentials called");
                return;
            }
            default: {
                int flag = LoginActivity.DEFAULT_FLAG;
                loginActivity.setBusy(false);
                loginActivity.setErrorMessage("验证码错误，请重新输入");
                loginActivity.notifyLoginResult();
                return;
            }
        }
    }
}
