/*
 * Handles the HTTP response for a schedule fetch. Each outcome is handed to a coroutine launched
 * on MainDispatcher.a, so state writes happen there rather than on the callback thread. A body
 * containing the login-page marker launches StateCheckCoroutine mode 0. Any other body is parsed
 * against classrooms and passed to CacheScheduleCoroutine, with the raw text as the cache value. A
 * network failure launches AppearanceSettingsCoroutine with code 5.
 */
package app.course3;

import android.content.Context;

import app.ui.course.CoroutineBuilders;
import app.ui.course.CoroutineScope;
import g1.MutableState;
import ga.MainDispatcher;
import ka.HttpResponse;
import ka.ResponseBody;
import ka.ResponseListener;
import app.course.ui.AppearanceSettingsCoroutine;
import oa.HttpCall;
import wallpaper.CourseData;
import y9.StringUtils;

import java.io.IOException;
import java.util.List;

public final class ScheduleFetchCallback implements ResponseListener {
    public final String accountKey;
    public final MutableState loadingState;
    public final MutableState courseListState;
    public final List classrooms;
    public final String cacheKey;
    public final boolean showToast;
    public final CoroutineScope scope;
    public final Context context;
    public final CourseData courseData;

    public ScheduleFetchCallback(CoroutineScope scope, String accountKey, MutableState loadingState, MutableState courseListState, List classrooms, String cacheKey, boolean showToast, Context context, CourseData courseData) {
        this.scope = scope;
        this.accountKey = accountKey;
        this.loadingState = loadingState;
        this.courseListState = courseListState;
        this.classrooms = classrooms;
        this.cacheKey = cacheKey;
        this.showToast = showToast;
        this.context = context;
        this.courseData = courseData;
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        ResponseBody responseBody = response.p;
        // A null body becomes "", which lacks the login marker, so it is parsed as an empty
        // response instead.
        String body = responseBody != null ? responseBody.j() : "";
        // A login page in the response means the session has expired
        if (StringUtils.V(body, "用户登录", false)) {
            // Mode 0 clears loadingState and asks the user to log in, but only if accountKey is
            // still the current account.
            CoroutineBuilders.p(this.scope, MainDispatcher.a, new StateCheckCoroutine(this.accountKey, this.loadingState, null, 0), 2);
            return;
        }
        // Parsing runs here on the callback thread before the launch. The unparsed body is kept so
        // it can be cached under cacheKey.
        CoroutineBuilders.p(this.scope, MainDispatcher.a, new CacheScheduleCoroutine(CourseScreensKt.parseClassroomList(body, this.classrooms), this.cacheKey, body, this.showToast, this.accountKey, this.loadingState, this.context, this.courseData, this.courseListState, null), 2);
    }

    @Override
    public final void onFailure(HttpCall call, IOException e) {
        CoroutineBuilders.p(this.scope, MainDispatcher.a, new AppearanceSettingsCoroutine(e, this.accountKey, this.loadingState, this.courseListState, null, 5), 2);
    }
}
