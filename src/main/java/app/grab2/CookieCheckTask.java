/*
 * Reports through a boolean callback whether the login session can be used. A cookie already found
 * valid answers true at once. Otherwise the task tries a silent renewal if SessionRenewer allows
 * one. Only when renewal is not possible does it run the service's login-expired handling and
 * answer false.
 */
package app.grab2;

import android.util.Log;

import session.SessionRenewer;
import app.grab.GrabLambda;

import com.dalberen.course.service.GrabService;

import functions.BoolCallback;

public final class CookieCheckTask implements Runnable {
    public final GrabService service;
    public final boolean cookieValid;
    public final String studentName;
    public final BoolCallback callback;

    public CookieCheckTask(boolean z, String str, BoolCallback callback, GrabService grabService) {
        this.cookieValid = z;
        this.studentName = str;
        this.callback = callback;
        this.service = grabService;
    }

    @Override
    public final void run() {
        BoolCallback callback = this.callback;
        if (this.cookieValid) {
            Log.d("GrabService", "Cookie 有效，学生姓名: " + this.studentName);
            callback.invoke(true);
            return;
        }
        Log.w("GrabService", "Cookie 已失效，尝试静默续期");
        GrabService grabService = this.service;
        if (SessionRenewer.canRenew()) {
            grabService.log("注意：登录状态已失效，正在自动续期");
            // The callback is not invoked on this branch; it is handed to the renewal's completion
            // object, so the answer comes from there rather than from this method.
            SessionRenewer.renew(grabService, new GrabLambda(27, grabService, callback));
            return;
        }
        GrabService.handleLoginExpired(grabService);
        callback.invoke(false);
    }
}
