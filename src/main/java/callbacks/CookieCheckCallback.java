/*
 * Receives the four results of a cookie check, replaces a null name or number with an empty
 * string, and posts a DeviceBindTask built from them to the activity's UI thread. The activity and
 * the config are cast to LoginActivity and School there, so any other runtime types throw
 * ClassCastException.
 */
package callbacks;

import android.app.Activity;

import config.ActivationConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Answer of the cookie check of a cookie login (ApiClient.checkCookie): on the UI thread it runs
 * app.login.DeviceBindTask with the result (valid, the student's name and number from the page,
 * the cookie, expired), which either refuses the login or goes on to the device binding.
 */
public final class CookieCheckCallback implements Function4<Boolean, String, String, Boolean, Unit> {
    private final Activity activity;
    private final ActivationConfig config;
    private final String cookie;

    /** The int is the compiled lambda's kind (13 for this callback). */
    public CookieCheckCallback(Activity activity, ActivationConfig config, String cookie, int kind) {
        this.activity = activity;
        this.config = config;
        this.cookie = cookie;
    }

    @Override
    public Unit invoke(Boolean valid, String name, String number, Boolean expired) {
        // The task is built on the calling thread but runs on the UI thread, so invoke returns
        // before the binding starts.
        Runnable bind = new app.login.DeviceBindTask((com.dalberen.course.LoginActivity) activity, valid, (app.model.School) config,
                name != null ? name : "", number != null ? number : "", cookie, expired);
        activity.runOnUiThread(bind);
        return Unit.INSTANCE;
    }
}
