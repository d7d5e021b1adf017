/*
 * Turns a grade response into GradeItemUi rows in one of two modes fixed by the constructor. A
 * term request parses JSON and then fetches each row's parts; an overall request reads the HTML
 * tables. Both paths end in finish. finish posts to the main thread, clears busy, and drops the
 * answer when accountKey no longer matches. Otherwise it writes either the rows or the error text,
 * and in overall mode it also sets loadState to SUCCESS or ERROR.
 */
package app.callbacks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import config.ActivationConfig;
import school.ApiClient;
import state.LoadState;
import app.course.ui2.GradeItemUi;
import app.course.ui2.GradesScreenKt;
import app.course3.GradeFetcher;
import wallpaper.AccountStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/**
 * Answer of a grade request of app.course3.GradeFetcher, as GradeItemUi rows.
 *
 * One term (first constructor): the ZF grade JSON {"items":[{xnmmc, xqmmc, kcmc, kch, kkbmmc,
 * xf, cj, jd, kcxzmc, jxbmc, jxb_id}]}, each grade with its parts, goes to the result state; the
 * busy flag is cleared.
 * Overall (second constructor): the academic-progress page, whose tables list the courses under
 * column titles (课程名称, 成绩, 学分, 绩点 ...); the rows go to the result state and the load
 * state becomes SUCCESS or ERROR. Errors go to the error state as text. An answer that arrives
 * after the account changed is dropped. An expired session goes to the grades page
 * (GradesScreenKt.sessionExpired), which sends the request again once the session is renewed.
 */
public final class GradesCallback implements ka.d_2 {
    private static final String TAG = "GradesCallback";

    /**
     * Chooses the parse path, whether loadState is written, and which GradeFetcher is rebuilt when
     * the session expires.
     */
    private final boolean overall;
    private final String accountKey;
    /**
     * Set only in term mode; null in overall mode, where it is never read.
     */
    private final String semester;
    private final Context context;
    private final MutableState<Object> busy;
    private final MutableState<Object> result;
    private final MutableState<Object> error;
    /**
     * Null in term mode, which makes finish skip the load-state write.
     */
    private final MutableState<Object> loadState;
    private final Handler main = new Handler(Looper.getMainLooper());

    /** One term ("2024-2025-1"): busy flag, result list and error text. */
    public GradesCallback(String accountKey, MutableState<Object> busy, ActivationConfig config, String semester,
                          MutableState<Object> result, Context context, MutableState<Object> error) {
        this.overall = false;
        this.accountKey = accountKey;
        this.semester = semester;
        this.context = context;
        this.busy = busy;
        this.result = result;
        this.error = error;
        this.loadState = null;
    }

    /** Overall: busy flag, result list, error text and the load state. */
    public GradesCallback(String accountKey, MutableState<Object> busy, ActivationConfig config, MutableState<Object> result,
                          Context context, MutableState<Object> error, MutableState<Object> loadState) {
        this.overall = true;
        this.accountKey = accountKey;
        this.semester = null;
        this.context = context;
        this.busy = busy;
        this.result = result;
        this.error = error;
        this.loadState = loadState;
    }

    @Override
    public void v(oa.i_2 call, IOException e) {
        // The message is logged, and the same text becomes the error with no rows, so result keeps
        // its earlier contents.
        Log.w(TAG, "成绩请求失败: " + e.getMessage());
        finish(null, "获取成绩失败：" + e.getMessage());
    }

    @Override
    public void c(oa.i_2 call, ka.z_2 response) {
        // A missing body reads as "". In term mode that makes JSONObject throw and leads to the
        // parse-error message.
        String body = response.body != null ? response.body.j() : "";
        if (body.contains("用户登录")) {
            // a term's rows are emptied, so no other term's stay under its label; the grades page
            // tells the user, renews the session and sends the request again
            finish(overall ? null : new ArrayList<>(), null);
            // Posted after finish has posted, so busy and the states are already reset when the
            // grades page handles the expiry. In term mode the rebuilt fetcher gets the semester
            // through g1.s_2.x.
            main.post(() -> GradesScreenKt.sessionExpired(context, overall
                    ? new GradeFetcher((g1.b1_2) busy, (g1.b1_2) loadState, (g1.b1_2) result, context, (g1.b1_2) error, 1)
                    : new GradeFetcher(g1.s_2.x(semester), (g1.b1_2) busy, (g1.b1_2) result, context, (g1.b1_2) error, 0)));
            return;
        }
        try {
            // In term mode withParts runs here on the callback's thread, making one
            // fetchGradeParts call per row before finish. A JSONException from the list or from
            // any parts answer discards all rows.
            finish(overall ? parseOverall(body) : withParts(parseTerm(body)), null);
        } catch (JSONException e) {
            // Nothing on the overall path throws JSONException, so only term mode reaches this
            // message.
            finish(null, "解析成绩失败：" + e.getMessage());
        }
    }

    private void finish(List<Object> items, String message) {
        main.post(() -> {
            // busy is cleared before the account check, so even a dropped answer ends the busy
            // flag.
            busy.setValue(Boolean.FALSE);
            // A null accountKey always passes. Otherwise it must equal AccountStore's
            // currentTerm(), or nothing further is written.
            if (accountKey != null && !accountKey.equals(AccountStore.getInstance().currentTerm())) {
                return;
            }
            // Rows replace the result and clear any earlier error. With no rows, only the error
            // text is set and the earlier rows stay in result.
            if (items != null) {
                result.setValue(items);
                error.setValue(null);
            } else {
                error.setValue(message);
            }
            if (loadState != null) {
                loadState.setValue(items != null ? LoadState.SUCCESS : LoadState.ERROR);
            }
        });
    }

    /** The rows of the ZF grade JSON. */
    static List<Object> parseTerm(String body) throws JSONException {
        // A missing items array yields an empty list. A body that is not a JSON object throws
        // JSONException.
        JSONArray array = new JSONObject(body).optJSONArray("items");
        ArrayList<Object> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            // Arguments follow item's parameter order. jxb_id is kept so that withParts can look
            // up this row's parts.
            items.add(item(item.optString("kcmc"), item.optString("cj"), item.optString("xf"), item.optString("jd"),
                    item.optString("kcxzmc"), item.optString("xnmmc"), item.optString("xqmmc"), item.optString("kkbmmc"),
                    item.optString("kch"), item.optString("jxbmc"), item.optString("jxb_id")));
        }
        return items;
    }

    /**
     * The term's grades, each with its parts ("平时(30%): 95 | 期末(70%): 90") from the system's
     * grade-detail list of its teaching class (ApiClient.fetchGradeParts).
     */
    private List<Object> withParts(List<Object> items) throws JSONException {
        // Rows are replaced in place, so the list passed in is itself changed and then returned.
        for (int i = 0; i < items.size(); i++) {
            GradeItemUi item = (GradeItemUi) items.get(i);
            // Joins year and term with "-", for example "2024-2025" and "1" give "2024-2025-1".
            // The first two elements that ActivationConfig.split returns are passed on.
            String[] term = ActivationConfig.split(item.year + "-" + item.term);
            String body = ApiClient.getInstance().fetchGradeParts(AccountStore.getInstance().school, term[0], term[1], item.jxbId);
            // A null answer, or one without an items array, leaves parts empty, so the detail
            // becomes "".
            JSONArray rows = body != null ? new JSONObject(body).optJSONArray("items") : null;
            List<String> parts = new ArrayList<>();
            for (int j = 0; rows != null && j < rows.length(); j++) {
                parts.add(rows.getJSONObject(j).optString("xmblmc") + ": " + rows.getJSONObject(j).optString("xmcj"));
            }
            items.set(i, GradeItemUi.withDetail(item, String.join(" | ", parts)));
        }
        return items;
    }

    /** The course rows of every table of the page whose header names 课程名称. */
    static List<Object> parseOverall(String html) {
        ArrayList<Object> items = new ArrayList<>();
        // Every table on the page is scanned. Only tables whose first row contains a 课程名称 title
        // contribute; the others are skipped.
        for (Element table : Jsoup.parse(html).select("table")) {
            Element first = table.selectFirst("tr");
            if (first == null) {
                continue;
            }
            List<String> titles = new ArrayList<>();
            // Titles are taken from both th and td cells, since the header row may use either
            // kind.
            for (Element th : first.select("th, td")) {
                titles.add(th.text().trim());
            }
            if (!titles.contains("课程名称")) {
                continue;
            }
            // The first tr that select returns is the same row selectFirst found, so skipping it
            // drops exactly the header.
            boolean header = true;
            for (Element row : table.select("tr")) {
                if (header) {
                    header = false;
                    continue;
                }
                List<String> cells = new ArrayList<>();
                // Only td cells are read. A row with no td cells still adds an item, with every
                // field empty.
                for (Element td : row.select("td")) {
                    cells.add(td.text().trim());
                }
                // No jxb_id exists on this page, so these rows carry "" where term rows carry the
                // teaching-class id.
                items.add(item(cell(titles, cells, "课程名称"), cell(titles, cells, "成绩"), cell(titles, cells, "学分"),
                        cell(titles, cells, "绩点"), cell(titles, cells, "课程性质"), cell(titles, cells, "学年"),
                        cell(titles, cells, "学期"), cell(titles, cells, "开课学院"), cell(titles, cells, "课程代码"),
                        cell(titles, cells, "教学班"), ""));
            }
        }
        return items;
    }

    private static String cell(List<String> titles, List<String> cells, String title) {
        // Titles map to cells by position: a title at index 2 reads the third cell. An absent
        // title, or a row shorter than the header, gives "".
        int index = titles.indexOf(title);
        return index >= 0 && index < cells.size() ? cells.get(index) : "";
    }

    /** A GradeItemUi row; its parts (detail) come later (withParts). */
    private static Object item(String courseName, String grade, String credits, String gpa, String courseType, String year,
                               String term, String college, String courseCode, String teachingClass, String jxbId) {
        return new GradeItemUi(courseName, grade, credits, gpa, courseType, year, term, college, courseCode,
                teachingClass, jxbId, "");
    }
}
