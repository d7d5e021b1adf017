/*
 * Handles a chosen course according to the index it is built with. Index 0 only logs a message if
 * the course is already selected, and otherwise launches a CourseCallbackLambda in mode 0 on the
 * held scope. Any other index launches mode 1 without checking the selected flag.
 */
package app.course3;

import java.util.concurrent.atomic.AtomicLong;

public final class CourseSelectHandler implements p9.Function1 {
    public final int caseIndex;
    public final ba.x_2 scope;
    public final p9.c_2 callback;

    public CourseSelectHandler(ba.x_2 scope, p9.c_2 callback, int i) {
        this.caseIndex = i;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                model.CourseInfo it = (model.CourseInfo) obj;
                q9.j.e(it, "course");
                if (it.selected) {
                    AtomicLong atomicLong = app.glass.ToastManager.toastIdCounter;
                    app.grab2.GrabUtils.logMessage("课程已选：", it.name);
                } else {
                    // The callback runs inside the launched task, so this method returns before
                    // the callback finishes.
                    ba.a0_2.p(this.scope, null, new CourseCallbackLambda(this.callback, it, null, 0), 3);
                }
                return c9.m_2.a;
            default:
                model.CourseInfo selectedCourse = (model.CourseInfo) obj;
                q9.j.e(selectedCourse, "course");
                ba.a0_2.p(this.scope, null, new CourseCallbackLambda(this.callback, selectedCourse, null, 1), 3);
                return c9.m_2.a;
        }
    }
}
