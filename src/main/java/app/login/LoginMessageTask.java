/*
 * Shows a caller-supplied error message on a LoginActivity after clearing its busy state, then
 * resets the login state. Action 0 also clears the captcha image before the message is set. Any
 * other action skips that step and instead logs the message at error level under the LoginActivity
 * tag after the reset.
 */
package app.login;

import android.util.Log;

import com.dalberen.course.LoginActivity;

public final class LoginMessageTask implements Runnable {
    public final int action;
    public final LoginActivity activity;
    public final String message;

    public LoginMessageTask(LoginActivity loginActivity, String message, int action) {
        this.action = action;
        this.activity = loginActivity;
        this.message = message;
    }

    @Override
    public final void run() {
        int action = this.action;
        String message = this.message;
        LoginActivity loginActivity = this.activity;
        switch (action) {
            case 0: {
                int flag = LoginActivity.DEFAULT_FLAG;
                loginActivity.setBusy(false);
                loginActivity.setCaptchaImage(null);
                loginActivity.setErrorMessage(message);
                loginActivity.resetLoginState();
                return;
            }
            default: {
                int flag = LoginActivity.DEFAULT_FLAG;
                loginActivity.setBusy(false);
                loginActivity.setErrorMessage(message);
                loginActivity.resetLoginState();
                Log.e("LoginActivity", "onError called: " + message);
                return;
            }
        }
    }
}
