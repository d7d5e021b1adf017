/*
 * Callback for the index page request. On a response, c reads the body as text and launches an
 * IndexParseCoroutine on the scope. On an IOException, v schedules a CourseTask failure action
 * through StringChecks.launchFor, keyed by the URL. filter is copied into the coroutine at the
 * moment the response arrives, so it must be set before then.
 */
package app.course3;

import android.content.Context;

import java.io.IOException;

import config.ActivationConfig;
import app.login.CourseTask;

public final class LoginResponseHandler implements ka.d_2 {
    public final String url;
    public final g1.b1_2 loadingState;
    public final g1.b1_2 errorState;
    public final g1.b1_2 retryState;
    public final ba.x_2 scope;
    public final ActivationConfig form;
    public final Context context;
    public final g1.b1_2 resultState;
    public final boolean rememberFlag;
    public final g1.b1_2 dataState;
    public final g1.b1_2 courseState;
    public final g1.b1_2 semesterState;
    public final g1.b1_2 pendingState;
    /** The filter the course list is asked with (the course page's applied filter), or null. */
    public model.CourseFilter filter;

    public LoginResponseHandler(String url, g1.b1_2 loading, g1.b1_2 error,
            g1.b1_2 retry, ba.x_2 coroutineScope,
            ActivationConfig activationConfig, Context context2,
            g1.b1_2 result, boolean rememberFlag,
            g1.b1_2 data, g1.b1_2 courseState, g1.b1_2 semesterState,
            g1.b1_2 pendingState) {
        this.url = url;
        this.loadingState = loading;
        this.errorState = error;
        this.retryState = retry;
        this.scope = coroutineScope;
        this.form = activationConfig;
        this.context = context2;
        this.resultState = result;
        this.rememberFlag = rememberFlag;
        this.dataState = data;
        this.courseState = courseState;
        this.semesterState = semesterState;
        this.pendingState = pendingState;
    }

    @Override
    public final void c(oa.i_2 call, ka.z_2 response) {
        ka.a0_2 responseBody = response.p;
        // A null body becomes an empty string, so the coroutine always receives non-null HTML.
        String directSql = responseBody != null ? responseBody.j() : "";

        ia.e_2 dispatcher = ba.h0_2.a;
        ia.d_2 uiDispatcher = ia.d_2.l;
        g1.b1_2 pendingCourses = pendingState;
        Context context2 = context;
        g1.b1_2 pendingEncoded = resultState;
        g1.b1_2 valueAccess = errorState;
        ba.x_2 coroutineScope = scope;
        boolean rememberFlag = this.rememberFlag;
        g1.b1_2 courseLoader = dataState;
        g1.b1_2 courseData = courseState;
        g1.b1_2 semesterState = this.semesterState;

        // Arguments are passed in a different order from the field names. resultState becomes the
        // coroutine's courses holder and errorState its semester holder. retryState becomes its
        // pending holder, dataState its loading holder, courseState its error holder and
        // loadingState its result holder. semesterState becomes its data holder and pendingState
        // its token holder, so change both sides together.
        IndexParseCoroutine parseAction = new IndexParseCoroutine(
                form, directSql, url,
                context2, pendingEncoded, valueAccess, retryState,
                coroutineScope, rememberFlag, courseLoader,
                courseData, loadingState, semesterState, pendingCourses, null);
        parseAction.filter = filter;

        // The coroutine is launched on ia.d_2.l through ba.a0_2.p; its own continuation argument
        // was null.
        ba.a0_2.p(coroutineScope, uiDispatcher, parseAction, 2);
    }

    @Override
    public final void v(oa.i_2 call, IOException exception) {
        String url2 = url;
        q9.j.b(url2);
        Throwable throwable = exception;

        // The failure action receives the exception along with the loading, error and retry
        // holders.
        CourseTask failAction = new CourseTask(throwable, loadingState, errorState, retryState, 1);
        StringChecks.launchFor(scope, url2, failAction);
    }
}
