/*
 * Sends one exam-schedule query when a school is configured and no load is running. It marks
 * loadingState, derives the term from the calendar and builds a form POST from
 * ApiClient.newRequest(config). It then hands the request with an ExamsCallback to api.httpClient.
 * The callback receives the account key read at send time together with both states.
 */
package app.course3;

import android.util.Log;

import java.util.Calendar;

import app.callbacks.ExamsCallback;
import config.ActivationConfig;
import school.ApiClient;
import wallpaper.AccountStore;

/**
 * Loads the exam schedule (考试安排) of the current term for the logged-in account's school:
 * POST {base}/kwgl/kscx_cxXsksxxIndex.html?doType=query with the term as xnm/xqm (the term is
 * taken from today's date as the timetable takes it: August to January the first term "3",
 * February to July the second "12"). ExamsCallback puts the rows into the exams state. The
 * loading flag guards against overlapping requests; with no school config nothing is sent.
 */
public final class ExamFetcher implements p9.a_2 {
    public static final String EXAM_PATH = "/kwgl/kscx_cxXsksxxIndex.html";

    public final g1.b1_2 loadingState;
    public final g1.b1_2 examsState;

    public ExamFetcher(g1.b1_2 loadingState, g1.b1_2 examsState) {
        this.loadingState = loadingState;
        this.examsState = examsState;
    }

    @Override
    public final Object a() {
        AccountStore accountStore = AccountStore.get();
        ActivationConfig config = accountStore.school;
        // Any value other than Boolean true, including null, counts as idle.
        if (config != null && !Boolean.TRUE.equals(this.loadingState.getValue())) {
            ScheduleComposables.setEnabled(this.loadingState, true);
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so 7 is August. January (0) gives the previous year
            // with term "3". February to July (1 to 6) give the previous year with "12". August to
            // December give the current year with "3".
            int month = calendar.get(Calendar.MONTH);
            String xnm = String.valueOf(month < 7 ? year - 1 : year);
            String xqm = month < 7 && month > 0 ? "12" : "3";
            ApiClient api = ApiClient.getInstance();
            ExamsCallback callback = new ExamsCallback(accountStore.currentKey(), this.loadingState, this.examsState);
            String url = config.baseUrl() + EXAM_PATH + "?doType=query";
            // The body asks for page 1 with showCount 1500, sorted ascending; the term values are
            // inserted unencoded because they are plain digits.
            String body = "xnm=" + xnm + "&xqm=" + xqm + "&queryModel.showCount=1500&queryModel.currentPage=1&queryModel.sortName=&queryModel.sortOrder=asc&time=0";
            Log.d("CourseApiClient", "Fetching exams (POST) from: " + url);
            a9.m_2 builder = ApiClient.newRequest(config);
            builder.H(url);
            builder.z("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
            builder.z("X-Requested-With", "XMLHttpRequest");
            builder.B("POST", a.a_2.i(body, sa.d_2.F("application/x-www-form-urlencoded")));
            ka.w_2 request = builder.h();
            new oa.i_2(api.httpClient, request).e(callback);
        }
        return c9.m_2.a;
    }
}
