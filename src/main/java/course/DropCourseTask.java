/*
 * Runs when the drop is confirmed: it closes the confirm, shows a progress toast and starts
 * ApiClient.dropCourse with an asynchronous callback, then returns at once. Either callback method
 * turns the outcome into a success flag and a reason and hands them to answer. answer posts to the
 * main looper, so state changes and toasts happen on the main thread.
 */
package course;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.course3.CourseScreensKt;
import app.glass.ToastManager;
import config.ActivationConfig;
import model.CourseInfo;
import school.ApiClient;
import wallpaper.CourseCache;

/**
 * The drop confirm's "退课" (确认退课): the teaching class is dropped (ApiClient.dropCourse, with
 * the course list's request parameters) and the dialog closed. The answer, on the main thread,
 * for the account that asked: dropped, "退课成功：name", the class no longer marked selected in
 * the shown and the whole course list, the list cached; refused, "退课失败：name（reason）".
 */
public final class DropCourseTask implements p9.Function0 {
    private final String accountKey;
    private final Context context;
    private final ActivationConfig config;
    private final Map<String, String> requestParams;
    private final CourseInfo course;
    private final g1.b1_2 shownCourses;
    private final g1.b1_2 allCourses;
    private final g1.b1_2 dropTarget;

    public DropCourseTask(String accountKey, Context context, ActivationConfig config, Map requestParams, CourseInfo course,
            g1.b1_2 shownCourses, g1.b1_2 allCourses, g1.b1_2 dropTarget) {
        this.accountKey = accountKey;
        this.context = context;
        this.config = config;
        this.requestParams = requestParams;
        this.course = course;
        this.shownCourses = shownCourses;
        this.allCourses = allCourses;
        this.dropTarget = dropTarget;
    }

    @Override
    public Object invoke() {
        // Cleared first so that the confirm closes before the request starts.
        dropTarget.setValue(null);
        ToastManager.showToast("正在退课：" + course.name + "…");
        ApiClient.getInstance().dropCourse(config, course, requestParams, accountKey, new ka.d_2() {
            @Override
            public void v(oa.i_2 call, IOException e) {
                // A failure whose message is null gives an empty reason, so the toast then shows
                // no brackets.
                answer(false, e.getMessage() != null ? e.getMessage() : "");
            }

            @Override
            public void c(oa.i_2 call, ka.z_2 response) {
                String text = response.body != null ? response.body.j() : "";
                String reason;
                try {
                    org.json.JSONObject json = new org.json.JSONObject(text);
                    // A JSON body gives its msg, else its message, else nothing, so
                    // {"message":"x"} yields "x"; a body that is not JSON becomes its own trimmed
                    // text.
                    reason = json.optString("msg", json.optString("message", ""));
                } catch (org.json.JSONException e) {
                    reason = text.trim();
                }
                // Success is judged by ApiClient.isSelectSuccess on the raw text, independently of
                // the reason.
                answer(ApiClient.isSelectSuccess(text), reason);
            }
        });
        return c9.m_2.a;
    }

    private void answer(boolean dropped, String reason) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // When isCurrentAccount rejects accountKey, nothing follows: no toast and no state
            // change.
            if (!CourseScreensKt.isCurrentAccount(accountKey)) {
                return;
            }
            if (!dropped) {
                ToastManager.showToast("退课失败：" + course.name + (reason.isEmpty() ? "" : "（" + reason + "）"));
                return;
            }
            ToastManager.showToast("退课成功：" + course.name);
            // The flag is changed on the course object itself, so it shows in a list only where
            // that list holds this same object.
            course.selected = false;
            // Each state gets a new ArrayList with the same elements, so after the change it holds
            // a different list object.
            shownCourses.setValue(new ArrayList<>((List) shownCourses.getValue()));
            allCourses.setValue(new ArrayList<>((List) allCourses.getValue()));
            // Only the whole list is cached, and only after its flag update.
            CourseCache.save(context, (List) allCourses.getValue(), accountKey);
        });
    }
}
