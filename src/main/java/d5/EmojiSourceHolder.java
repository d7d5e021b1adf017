/*
 * HTTP callback of the grab service whose kind decides what an answer means: kind 14 handles the
 * course-list fetch, and any other kind handles a worker's select submit. A failure on kind 14
 * stops the run. A worker failure raises failCount and defers a retry through the worker's
 * context. The public constructor leaves context null, so worker kinds need the protected
 * constructor with a context.
 */
package d5;

import android.util.Log;

import app.grab2.GrabTask;
import app.grab2.GrabTask2;
import app.grab2.GrabTaskContext;

import com.dalberen.course.service.GrabService;

import config.ActivationConfig;
import model.CourseInfo;
import school.ApiClient;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Answers of the grab service's requests, chosen by kind:
 * 14 = the whole course list of a smart-mode grab (GrabTask stage 3 without a cached list): the
 * courses become the service's cachedCourses and stage 3 runs again, which matches the name
 * among them and starts the grab (stage 4); an empty or unreadable list ends the run;
 * 15 = a parallel worker's select submit (GrabTask2 kind 3): a success is verified (GrabTask2
 * kind 0, then ResultTask finishes the worker), a refusal waits for the worker's next attempt.
 * (callback.EmojiSourceHolder is the same class under the worker's name.)
 */
public class EmojiSourceHolder implements ka.d_2 {
    public final int kind;
    public final GrabService service;
    public final ActivationConfig config;
    public final String courseName;
    public final CourseInfo course;
    public final GrabTaskContext context;

    public EmojiSourceHolder(GrabService service, String courseName, CourseInfo course, ActivationConfig config, int kind) {
        this(kind, service, config, courseName, course, null);
    }

    protected EmojiSourceHolder(int kind, GrabService service, ActivationConfig config, String courseName, CourseInfo course, GrabTaskContext context) {
        this.kind = kind;
        this.service = service;
        this.config = config;
        this.courseName = courseName;
        this.course = course;
        this.context = context;
    }

    @Override
    public void v(oa.i_2 call, IOException e) {
        // A failed list fetch ends the whole run instead of retrying.
        if (kind == 14) {
            service.log("失败：获取课程列表出错：" + e.getMessage());
            service.stopOnFailure();
        } else {
            // Counted as a failed attempt; deferRetry then takes over with the same worker
            // context.
            service.failCount++;
            service.log("线程 " + context.workerId + " 请求出错：" + e.getMessage());
            service.deferRetry(config, context);
        }
    }

    @Override
    public void c(oa.i_2 call, ka.z_2 response) {
        // A missing body is treated as empty text rather than failing here.
        String text = response.body != null ? response.body.j() : "";
        if (kind == 14) {
            ArrayList<CourseInfo> courses;
            try {
                courses = GrabService.parseCourses(service, text);
            } catch (Exception e) {
                Log.e("GrabService", "解析课程列表失败: " + e.getMessage());
                courses = new ArrayList<>();
            }
            if (courses.isEmpty()) {
                service.log("失败：未找到课程：" + courseName);
                service.stopOnFailure();
                return;
            }
            Log.d("GrabService", "🔄 智能模式: 获取到 " + courses.size() + " 门课程");
            // The cache is replaced, not merged, before stage 3 is posted again, so the rerun sees
            // only this answer's courses.
            service.cachedCourses.clear();
            service.cachedCourses.addAll(courses);
            // Posted to the service's handler, so stage 3 runs on that handler's thread and not on
            // this callback's thread.
            service.handler.post(new GrabTask(service, config, course, 3));
            return;
        }
        // The raw answer is stored in the worker's context before either branch runs.
        context.result = text;
        if (ApiClient.isSelectSuccess(text)) {
            service.log("线程 " + context.workerId + " 提交成功，正在验证：" + courseName);
            // Verification runs on a new thread of its own.
            new Thread(new GrabTask2(0, service, config, context)).start();
        } else {
            service.failCount++;
            service.log("线程 " + context.workerId + " 失败：" + GrabService.extractMessage(service, text));
            service.deferRetry(config, context);
        }
    }
}
