/*
 * Runs one of four no-argument actions chosen by kind, using four untyped captured objects that
 * each kind casts as it needs: a callback call, two state updates for the selection index load,
 * and a reload of the school list. A capture of the wrong type fails with ClassCastException when
 * invoke runs, an unknown kind throws IllegalArgumentException, and every handled kind returns
 * c9.m_2.a.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.course.ui2.CourseRefreshAction;
import model.CourseInfo;
import school.SchoolRepository;

/**
 * No-argument actions of the course list (课程) screen, chosen by kind:
 * 0 = a course card's "监控" chip: the course, its number and name go to the card's monitor
 * callback (the fourth argument is unused, null);
 * 1 = the selection index request failed: loading stops, the error state gets the message and
 * the failed state is set (the screen offers a retry);
 * 2 = the selection index was read: its entries (the selection categories) go to the entries
 * state, the error is cleared and the failed state reset;
 * 10 = the adapted-schools card's load and "重新加载" (ComposeContentLambda's status section:
 * scope, refreshing, error message, schools): SchoolRepository.adapt in the scope.
 */
public final class CourseTask implements p9.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CourseTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 0: the "监控" chip of a course card. */
    public CourseTask(CourseInfo course, p9.g_2 onMonitor, String courseId, String courseName) {
        this(course, onMonitor, courseId, courseName, 0);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((p9.g_2) second).j(first, third, fourth, null);
                break;
            case 1: {
                Throwable error = (Throwable) first;
                ((g1.b1_2) second).setValue(Boolean.FALSE);
                // When the exception's message is null, the reason falls back to its simple class
                // name; for example, a SocketTimeoutException with no message gives
                // 加载选课首页失败：SocketTimeoutException.
                String reason = error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
                ((g1.b1_2) third).setValue("加载选课首页失败：" + reason);
                ((g1.b1_2) fourth).setValue(Boolean.TRUE);
                break;
            }
            case 2:
                ((g1.b1_2) second).setValue((List) first);
                ((g1.b1_2) third).setValue(null);
                ((g1.b1_2) fourth).setValue(Boolean.FALSE);
                break;
            case 10: {
                SchoolRepository repository = SchoolRepository.getInstance(app.glass.GlassConfig.appContext);
                // The load is launched through ba.a0_2.p on the captured scope.
                // CourseRefreshAction wraps the three states and a block that calls adapt(null),
                // throws if the result is a failure through throwOnFailure, and otherwise returns
                // it.
                ba.a0_2.p((ba.x_2) first, null, new CourseRefreshAction((MutableState) second, (MutableState) third, (MutableState) fourth,
                        () -> {
                            Object schools = repository.adapt(null);
                            kotlin.ResultKt.throwOnFailure(schools);
                            return schools;
                        }), 3);
                break;
            }
            default:
                throw new IllegalArgumentException("CourseTask kind " + kind);
        }
        return c9.m_2.a;
    }
}
