/*
 * Runnable that pushes captcha image bytes into a LoginActivity, with index choosing how much else
 * it does: 0 only sets a non-null image, 1 also clears busy, and other values also log the byte
 * count.
 */
package app.login;

import android.util.Log;

import com.dalberen.course.LoginActivity;

public final class CaptchaDisplayTask implements Runnable {
    public final int index;
    public final LoginActivity activity;
    public final byte[] captchaBytes;

    public CaptchaDisplayTask(LoginActivity loginActivity, byte[] bArr, int i) {
        this.index = i;
        this.activity = loginActivity;
        this.captchaBytes = bArr;
    }

    /**
     * Shorthand for index 0, the variant that ignores null bytes.
     */
    public CaptchaDisplayTask(byte[] captchaBytes, LoginActivity activity) {
        this.index = 0;
        this.captchaBytes = captchaBytes;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final LoginActivity loginActivity = activity;
        byte[] bytes = captchaBytes;
        switch (index) {
            case 0:
                int i = LoginActivity.DEFAULT_FLAG;
                if (bytes != null) {
                    loginActivity.setCaptchaImage(bytes);
                    return;
                }
                return;
            case 1:
                int i2 = LoginActivity.DEFAULT_FLAG;
                loginActivity.setBusy(false);
                // Unlike index 0, null bytes are passed on here.
                loginActivity.setCaptchaImage(bytes);
                return;
            default:
                int i3 = LoginActivity.DEFAULT_FLAG;
                loginActivity.setBusy(false);
                loginActivity.setCaptchaImage(bytes);
                // bytes must be non-null for this index, since its length is read.
                Log.d("LoginActivity", "Captcha received: " + bytes.length + " bytes, dialog should show");
                return;
        }
    }
}
