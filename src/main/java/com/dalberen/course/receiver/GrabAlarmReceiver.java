/*
 * Handles one broadcast action and returns at once for any other. It makes sure the account store
 * is initialised, then clears the scheduled flag in the account's saved grab settings. Next it
 * checks that the account named in the extras still exists. Finally it starts the grab service in
 * the foreground with the queue action and the alarm's extras copied over.
 */
package com.dalberen.course.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import app.course3.CourseScreensKt;
import app.course3.GrabProRoute;
import app.service.ServiceStarter;
import com.dalberen.course.service.GrabService;
import wallpaper.AccountStore;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Target of the scheduled grab's alarm (action SCHEDULED_GRAB): starts the queue grab of the
 * account that scheduled it, as the in-process trigger does. The alarm's extras (course_keywords,
 * account_key, account_storage_key, interval, max_retry, parallel_mode) go on to the service.
 */
public class GrabAlarmReceiver extends BroadcastReceiver {
    public static final String ACTION_SCHEDULED_GRAB = "com.dalberen.course.action.SCHEDULED_GRAB";
    private static final String TAG = "GrabAlarmReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_SCHEDULED_GRAB.equals(intent.getAction())) {
            return;
        }
        AccountStore store = AccountStore.getInstance();
        // init runs only while the store has no context, so the store can be used even when
        // nothing else in the process has set it up.
        if (store.context == null) {
            store.init(context);
        }
        // As the in-process trigger: the task is no longer scheduled (saveSettings' seventh value), whether it starts or not.
        String settingsKey = CourseScreensKt.prefKey(String.valueOf(intent.getStringExtra("account_storage_key")), "grab_settings");
        SharedPreferences prefs = context.getSharedPreferences(GrabProRoute.PREFS, 0);
        try {
            JSONArray saved = new JSONArray(prefs.getString(settingsKey, "[]"));
            // Only an array with at least seven entries is changed. A shorter array, or the "[]"
            // default when nothing is stored, is left alone, and unparseable text only logs a
            // warning, so the grab still starts.
            if (saved.length() > 6) {
                prefs.edit().putString(settingsKey, saved.put(6, false).toString()).apply();
            }
        } catch (JSONException e) {
            Log.w(TAG, "定时任务状态未能清除: " + e.getMessage());
        }
        String accountKey = intent.getStringExtra("account_key");
        if (accountKey == null) {
            accountKey = "";
        }
        // As the in-process trigger: no key, the current account or a stored one.
        if (!accountKey.trim().isEmpty() && !accountKey.equals(store.getCurrentAccountKey()) && !store.hasAccount(accountKey)) {
            Log.w(TAG, "定时任务失败：找不到创建任务的账号");
            return;
        }
        Log.d(TAG, "定时任务触发，启动队列抢课服务");
        Intent service = new Intent(context, GrabService.class);
        service.setAction(GrabService.ACTION_START_GRAB_QUEUE);
        service.putExtra("course_keywords", intent.getStringExtra("course_keywords"));
        service.putExtra("account_key", accountKey);
        service.putExtra("account_storage_key", intent.getStringExtra("account_storage_key"));
        // Defaults when the alarm lacks them are a 1500 ms interval, 100 retries and no parallel
        // mode; the service applies its own lower bounds to the first two.
        service.putExtra("interval", intent.getIntExtra("interval", 1500));
        service.putExtra("max_retry", intent.getIntExtra("max_retry", 100));
        service.putExtra("parallel_mode", intent.getBooleanExtra("parallel_mode", false));
        // The service calls startForeground for this action, which a service started with
        // startForegroundService must do.
        ServiceStarter.startForegroundService(context, service);
    }
}
