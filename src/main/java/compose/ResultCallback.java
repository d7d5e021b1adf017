/*
 * Handles the cookie page's result: it reads the EXTRA_COOKIE string and, when that string holds
 * any non-space text, runs the login through LoginCallbacks kind 2 on the held activity.
 */
package compose;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.login.LoginCallbacks;

import com.dalberen.course.LoginActivity;

/**
 * The login screen's result handler for the embedded-browser cookie page (kind 6): on RESULT_OK
 * with the cookie the page read (extra EXTRA_COOKIE), the cookie login runs with it, as if it had
 * been pasted. A cancelled page changes nothing.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    /** The result extra of CookieWebViewActivity that carries the cookie string. */
    public static final String EXTRA_COOKIE = "cookie";

    public final int kind;
    public final LoginActivity activity;

    public ResultCallback(int kind, LoginActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        // A result code other than RESULT_OK, or a missing Intent, ends here before any extra is
        // read.
        if (activityResult.getResultCode() != Activity.RESULT_OK || data == null) {
            return;
        }
        String cookie = data.getStringExtra(EXTRA_COOKIE);
        // A null or whitespace-only cookie is ignored, and a kept cookie is passed on untrimmed.
        if (cookie != null && !cookie.trim().isEmpty()) {
            // The stored kind is not checked, so every instance takes this path.
            new LoginCallbacks(activity, 2).invoke(cookie);
        }
    }
}
