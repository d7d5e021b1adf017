/*
 * Runs one of two actions, chosen by kind, for the course screens, and both need a school session
 * in AccountStore; without one, invoke does nothing and returns Unit. With kind 0 it takes a
 * Boolean force-refresh flag. It works out a year code and a term code from the calendar and the
 * next-term switch. It may show a cached schedule from SharedPreferences first, then raises
 * loading and POSTs a form request whose response goes to a ScheduleFetchCallback. With kind 1 it
 * takes a CourseInfo, checks its ids and the year and term strings, raises loading and hands a
 * LoginTaskCoroutine to the scope.
 */
package app.course3;

import android.content.Context;
import android.util.Log;

import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

import common.CloseableUtil;
import wallpaper.AccountStore;
import wallpaper.CourseData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import config.ActivationConfig;
import model.CourseInfo;
import school.ApiClient;
import text.LogUtils;
import app.glass.ToastManager;

public final class CourseFetchTask implements Function1 {
    /**
     * Picks the branch of invoke: 0 from the constructor whose third parameter is a List, 1 from
     * the other one. The fields below mean different things per branch. For kind 0, pendingValue
     * is the entry list and pendingState is the CourseData. For kind 1, useNextTerm and
     * scheduleResult hold the year and term String states, and pendingValue and pendingState are
     * two more states passed to LoginTaskCoroutine.
     */
    public final int kind;
    public final ba.x_2 scope;
    public final g1.b1_2 useNextTerm;
    public final g1.b1_2 scheduleResult;
    public final g1.b1_2 loadingState;
    public final Context context;
    public final Object pendingValue;
    public final Object pendingState;

    /**
     * Builds the kind-1 variant, whose invoke must be given a CourseInfo.
     */
    public CourseFetchTask(ba.x_2 scope, g1.b1_2 useNextTerm, g1.b1_2 scheduleResult, g1.b1_2 loadingState, Context context, g1.b1_2 pendingValue, g1.b1_2 pendingState) {
        this.kind = 1;
        this.scope = scope;
        this.useNextTerm = useNextTerm;
        this.scheduleResult = scheduleResult;
        this.loadingState = loadingState;
        this.context = context;
        this.pendingValue = pendingValue;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.pendingState;
        Object first = this.pendingValue;
        switch(kind) {
            case 0: {
                List entries = (List)first;
                CourseData courseData = (CourseData)second;
                // The argument must be a Boolean; true skips the cache read below, but the network
                // fetch runs either way.
                boolean forceRefresh = (Boolean)arg;
                ActivationConfig session = AccountStore.getInstance().school;
                if(session != null) {
                    Calendar calendar = Calendar.getInstance();
                    // Calendar field 1 is YEAR and field 2 is MONTH, which counts from 0, so month
                    // < 7 means January to July.
                    int year = calendar.get(1);
                    int month = calendar.get(2);
                    // Months before August belong to the previous academic year
                    String yearCode = String.valueOf(month < 7 ? year - 1 : year);
                    String termCode = "12";
                    String currentTerm;
                    // Traced by month: January (0) gets "3" with the previous year's code;
                    // February to July get "12" with the previous year's code; August to December
                    // get "3" with the current year.
                    if(month < 7 && month > 0) {
                        currentTerm = "12";
                    }
                    else {
                        currentTerm = "3";
                    }
                    // With useNextTerm set, a "12" term moves to "3" under the next year code: in
                    // May of year Y, Y-1 becomes Y and the term becomes "3". A "3" term keeps its
                    // year code and takes the initial "12". Without the switch the current term is
                    // used unchanged.
                    if((Boolean)this.useNextTerm.getValue()) {
                        if(!currentTerm.equals("3")) {
                            yearCode = String.valueOf(Integer.parseInt(yearCode) + 1);
                            termCode = "3";
                        }
                    }
                    else {
                        termCode = currentTerm;
                    }
                    String accountId = AccountStore.getInstance().getAccountId();
                    // The key is built from the account id, session id, year code and term code,
                    // so each account, session and term gets its own cache entry.
                    String cacheKey = LogUtils.startBuilder("schedule_", accountId, "_", session.id, "_").append(yearCode).append("_").append(termCode).toString();
                    Context context = this.context;
                    g1.b1_2 resultState = this.scheduleResult;
                    // Without a forced refresh a cached schedule is shown first. A failed
                    // preferences read is swallowed and leaves cached null. A string that parses
                    // to an empty list leaves the result state as it was.
                    if(!forceRefresh) {
                        String cached = null;
                        try {
                            cached = context.getSharedPreferences("schedule_cache", 0).getString(cacheKey, null);
                        }
                        catch(Exception ignored) {
                        }
                        if(cached != null) {
                            List parsed = CourseScreensKt.parseClassroomList(cached, entries);
                            if(!parsed.isEmpty()) {
                                resultState.setValue(CourseScreensKt.loadCourseList(courseData, parsed));
                            }
                        }
                    }
                    // Loading is raised before the request and nothing in this method lowers it
                    // again; the callback is given loadingState together with the result state.
                    Boolean loading = Boolean.TRUE;
                    g1.b1_2 loadingState = this.loadingState;
                    loadingState.setValue(loading);
                    ApiClient apiClient = ApiClient.getInstance();
                    // The form body sends yearCode as xnm and termCode as xqm, the same values
                    // that went into the cache key handed to the callback.
                    String body = "xnm=" + yearCode + "&xqm=" + termCode;
                    ba.x_2 scope = this.scope;
                    ScheduleFetchCallback callback = new ScheduleFetchCallback((app.ui.course.CoroutineScope) scope, accountId, (g1.MutableState) loadingState, (g1.MutableState) resultState, entries, cacheKey, forceRefresh, context, courseData);
                    // The URL is the session base URL plus schedulePath, with gnmkdm set to the
                    // module code and su set to the username.
                    String url = session.baseUrl() + session.schedulePath + "?gnmkdm=" + session.moduleCode + "&su=" + session.username;
                    Log.d("CourseApiClient", "Fetching schedule from: " + url);
                    Log.d("CourseApiClient", "Schedule POST body: " + body);
                    a9.m_2 requestBuilder = ApiClient.newRequestBuilder(session);
                    requestBuilder.H(url);
                    requestBuilder.z("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
                    requestBuilder.z("X-Requested-With", "XMLHttpRequest");
                    Pattern pattern = ka.s_2.c;
                    requestBuilder.B("POST", CloseableUtil.createRequestBody(body, sa.d_2.F("application/x-www-form-urlencoded")));
                    ka.w_2 request = requestBuilder.h();
                    ka.u_2 httpClient = apiClient.httpClient;
                    new oa.i_2(httpClient, request).e(callback);
                }
                return unit;
            }
            default: {
                // Kind-1 branch: pendingValue and pendingState are unpacked as states, and the
                // argument must be a CourseInfo.
                g1.b1_2 firstState = (g1.b1_2)first;
                g1.b1_2 secondState = (g1.b1_2)second;
                CourseInfo course = (CourseInfo)arg;
                AccountStore store = AccountStore.getInstance();
                ActivationConfig session = store.school;
                if(session != null) {
                    String accountId = store.getAccountId();
                    g1.b1_2 yearState = this.useNextTerm;
                    // useNextTerm and scheduleResult are read here as String states holding the
                    // year and term values, unlike their Boolean and result use in kind 0.
                    String yearValue = (String)yearState.getValue();
                    g1.b1_2 termState = this.scheduleResult;
                    String termValue = (String)termState.getValue();
                    String courseId = course.courseId;
                    // A null courseId, or no usable class id, ends the call silently; only an
                    // empty year or term string shows a toast. Example: preferredClassId "" with
                    // classId "A1" gives "A1", while a preferredClassId of "B2" wins over any
                    // classId.
                    if(courseId != null) {
                        String preferred = course.preferredClassId;
                        String classId = preferred != null && preferred.length() != 0 ? course.preferredClassId : course.classId;
                        if(classId != null) {
                            if(yearValue.length() == 0 || termValue.length() == 0) {
                                ToastManager.showToast("学年学期参数缺失，请刷新后重试");
                            }
                            else {
                                // Loading is raised before the coroutine is handed over.
                                // LoginTaskCoroutine gets loadingState and the scope along with
                                // the ids, year, term, course, context and the other states.
                                Boolean loading = Boolean.TRUE;
                                g1.b1_2 loadingState = this.loadingState;
                                loadingState.setValue(loading);
                                ia.e_2 sharedDispatcher = ba.h0_2.a;
                                ia.d_2 dispatcher = ia.d_2.l;
                                Context context = this.context;
                                ba.x_2 scope;
                                ba.a0_2.p(scope = this.scope, dispatcher,
                                        new LoginTaskCoroutine(session, courseId, classId, yearValue, termValue, accountId, course, context, loadingState, scope, firstState, yearState, termState, secondState, null),
                                        2);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }

    public CourseFetchTask(g1.b1_2 useNextTerm, Context context, List pendingValue, CourseData pendingState, g1.b1_2 scheduleResult, g1.b1_2 loadingState, ba.x_2 scope) {
        this.kind = 0;
        this.useNextTerm = useNextTerm;
        this.context = context;
        this.pendingValue = pendingValue;
        this.pendingState = pendingState;
        this.scheduleResult = scheduleResult;
        this.loadingState = loadingState;
        this.scope = scope;
    }
}
