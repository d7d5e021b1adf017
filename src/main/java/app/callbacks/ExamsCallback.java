/*
 * Handles the HTTP answer of an exam request: v receives transport failures and c receives the
 * response. c first checks the body for the login page, then parses the JSON into ExamItem rows.
 * Every state change goes through post, which runs it on the main thread and drops it if
 * accountKey no longer names the current account.
 */
package app.callbacks;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.course.ui2.ExamItem;
import app.course.ui2.GradesScreenKt;
import app.course3.CourseScreensKt;
import app.course3.LoadErrorHandler;

/**
 * Answer of app.course3.ExamFetcher: the ZF exam JSON {"items":[{kcmc, kssj, cdmc, zwh, ksmc,
 * jsxx}]} becomes ExamItem rows in the exams state and the loading flag is cleared. A failed
 * request or an unreadable answer goes to LoadErrorHandler mode 2 ("获取考试安排失败：" and the
 * message); an expired session (the login page comes back) to the grades page
 * (GradesScreenKt.sessionExpired), which asks again once it is renewed. Everything is handed to
 * the main thread, and dropped when the account changed meanwhile.
 */
public final class ExamsCallback implements ka.d_2 {
    /**
     * A null key switches off the account check in post, so results from such a callback always
     * apply.
     */
    private final String accountKey;
    private final g1.b1_2 loadingState;
    private final g1.b1_2 examsState;
    /**
     * Bound to the main looper, because both states are written only from tasks posted here.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public ExamsCallback(String accountKey, g1.b1_2 loadingState, g1.b1_2 examsState) {
        this.accountKey = accountKey;
        this.loadingState = loadingState;
        this.examsState = examsState;
    }

    @Override
    public void v(oa.i_2 call, IOException e) {
        fail(e);
    }

    @Override
    public void c(oa.i_2 call, ka.z_2 response) {
        // A missing body reads as "", which JSONObject rejects, so that case ends in fail.
        String body = response.body != null ? response.body.j() : "";
        // Detection is by text alone: any body containing this phrase counts as an expired
        // session, and it is checked before any parsing.
        if (body.contains("用户登录")) {
            post(() -> {
                loadingState.setValue(Boolean.FALSE);
                // A new ExamFetcher over the same two states is handed over, so the request can be
                // sent again after the session is renewed.
                GradesScreenKt.sessionExpired(school.ApiClient.getInstance().context, new app.course3.ExamFetcher(loadingState, examsState));
                return c9.m_2.a;
            });
            return;
        }
        List<Object> exams;
        try {
            exams = parse(body);
        } catch (JSONException e) {
            // Parse errors are turned into IOException so they take the same fail path as
            // transport failures.
            fail(new IOException(e.getMessage()));
            return;
        }
        post(() -> {
            // The exams are set before loading is cleared, so the list is already in place when
            // loading reads false.
            examsState.setValue(exams);
            loadingState.setValue(Boolean.FALSE);
            return c9.m_2.a;
        });
    }

    private void fail(IOException e) {
        post(new LoadErrorHandler(e, loadingState, 2));
    }

    /** Runs the task on the main thread unless another account became active meanwhile. */
    private void post(p9.a_2 task) {
        main.post(() -> {
            if (accountKey == null || CourseScreensKt.isCurrentAccount(accountKey)) {
                task.a();
            }
        });
    }

    static List<Object> parse(String body) throws JSONException {
        JSONArray array = new JSONObject(body).optJSONArray("items");
        ArrayList<Object> exams = new ArrayList<>();
        // A missing items array gives an empty list rather than an error.
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            // optString returns "" for absent fields, so an incomplete item still produces a row.
            exams.add(new ExamItem(item.optString("kcmc"), item.optString("kssj"), item.optString("cdmc"), item.optString("zwh"),
                    item.optString("ksmc"), item.optString("jsxx")));
        }
        return exams;
    }
}
