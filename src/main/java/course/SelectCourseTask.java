/*
 * Runs one course selection off the main thread and hands the outcome back to the UI. d builds a
 * CourseSelectionHelper from the stored context, config, request parameters and account key, then
 * submits the course. It reads the helper's last message and posts to the main looper. There a
 * refusal shows a toast, and CourseEnrollJob always receives the outcome together with both
 * course-list states. The fields are set once in the constructor and only read by d.
 */
package course;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.course.CourseSelectionHelper;
import app.course3.CourseEnrollJob;
import app.glass.ToastManager;
import config.ActivationConfig;
import model.CourseInfo;

import java.util.Map;

/**
 * Selects one teaching class of the catalogue (正在选课：…, ComposeLambda case 2): the body of a
 * coroutine launched on an IO dispatcher. The submit carries the selection page's parameters
 * (the course list's request parameters, as a batch select does). Afterwards, on the main thread,
 * CourseEnrollJob takes the answer (selected: "选课成功：name", the course marked selected in the
 * shown and the whole course list, the list cached); a refusal is told with the system's reason
 * ("选课失败：name（所选教学班人数已满！）").
 */
public final class SelectCourseTask implements p9.e_2 {
    private final String accountKey;
    private final Context context;
    private final ActivationConfig config;
    private final Map<String, String> requestParams;
    private final CourseInfo course;
    /**
     * Compose states of the shown list and the whole list; this class only passes them on to
     * CourseEnrollJob, which runs on the main thread.
     */
    private final g1.b1_2 shownCourses;
    private final g1.b1_2 allCourses;

    /** The last argument is the coroutine's completion (null for a new one). */
    public SelectCourseTask(String accountKey, Context context, ActivationConfig config, Map requestParams,
                            CourseInfo course, g1.b1_2 shownCourses, g1.b1_2 allCourses, Object completion) {
        this.accountKey = accountKey;
        this.context = context;
        this.config = config;
        this.requestParams = requestParams;
        this.course = course;
        this.shownCourses = shownCourses;
        this.allCourses = allCourses;
    }

    /** Runs the selection on the calling (dispatcher) thread. */
    @Override
    public Object d(Object scope, Object continuation) {
        CourseSelectionHelper helper = new CourseSelectionHelper(context, config, requestParams, accountKey);
        boolean selected = helper.selectCourse(course);
        // Read right after the submit and before the post, so the posted lambda captures the
        // reason for this attempt.
        String reason = helper.lastMessage;
        // Toasts and state updates belong on the main thread, so everything after the network work
        // is posted to the main looper.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!selected) {
                // Example: course "X" refused with reason "人数已满" gives "选课失败：X（人数已满）"; an empty
                // reason drops the parentheses and leaves "选课失败：X".
                ToastManager.showToast("选课失败：" + course.name + (reason.isEmpty() ? "" : "（" + reason + "）"));
            }
            // Runs for both outcomes; the selected flag tells the job whether to mark the course
            // selected in the lists.
            new CourseEnrollJob(accountKey, selected, course, context, shownCourses, allCourses, null).n(c9.m_2.a);
        });
        return kotlin.Unit.INSTANCE;
    }
}
