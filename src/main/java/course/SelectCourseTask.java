package course;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import app.course.CourseSelectionHelper;
import config.ActivationConfig;
import model.CourseInfo;

import java.util.Map;

/**
 * Selects one course of the catalogue (正在选课：…): the body of a coroutine launched on an IO
 * dispatcher. The selected-classes map gives the teaching class the user picked for the course
 * (course id to jxb_id); without one the course's own class is submitted. Afterwards, on the
 * main thread, the busy flag is cleared and the result text is set ("选课成功：name" or
 * "选课失败：name").
 */
public final class SelectCourseTask implements p9.e_2 {
    private final String accountKey;
    private final Context context;
    private final ActivationConfig config;
    private final Map<?, ?> selectedClasses;
    private final CourseInfo course;
    private final MutableState<Object> busy;
    private final MutableState<Object> result;

    /** The last argument is the coroutine's completion (null for a new one). */
    public SelectCourseTask(String accountKey, Context context, ActivationConfig config, Map<?, ?> selectedClasses,
                            CourseInfo course, MutableState<Object> busy, MutableState<Object> result, Object completion) {
        this.accountKey = accountKey;
        this.context = context;
        this.config = config;
        this.selectedClasses = selectedClasses;
        this.course = course;
        this.busy = busy;
        this.result = result;
    }

    /** Runs the selection on the calling (dispatcher) thread. */
    @Override
    public Object d(Object scope, Object continuation) {
        Object picked = selectedClasses != null ? selectedClasses.get(course.courseId) : null;
        if (picked != null) {
            course.classId = picked.toString();
        }
        boolean selected = new CourseSelectionHelper(context, config, null, accountKey).selectCourse(course);
        String text = (selected ? "选课成功：" : "选课失败：") + course.name;
        new Handler(Looper.getMainLooper()).post(() -> {
            busy.setValue(Boolean.FALSE);
            result.setValue(text);
        });
        return kotlin.Unit.INSTANCE;
    }
}
