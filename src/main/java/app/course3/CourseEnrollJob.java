/*
 * Finishes an enrol step for one course. d builds a fresh job through l with the given
 * continuation and runs n on that new job. n checks with CourseScreensKt.isCurrentAccount that the
 * stored key still names the current account. Only then, and only when showSuccess is set, does it
 * log the course name, mark the CourseInfo selected and write back both state lists through
 * d9.m_2.r0. It then saves the resulting course list to CourseCache under the key.
 */
package app.course3;

import android.content.Context;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import app.glass.ToastManager;
import app.grab2.GrabUtils;
import model.CourseInfo;
import wallpaper.CourseCache;

public final class CourseEnrollJob extends i9.j implements p9.e_2 {
    public final String courseName;
    public final boolean showSuccess;
    public final CourseInfo session;
    public final Context context;
    public final g1.b1_2 selectedCourses;
    public final g1.b1_2 courseList;

    @Override
    public final Object d(Object scope, Object cont) {
        ba.x_2 coroutineScope = (ba.x_2) scope;
        // l returns a new CourseEnrollJob carrying the same fields, so n runs on that copy and not
        // on this instance.
        CourseEnrollJob job = (CourseEnrollJob) l((g9.c_2) cont, coroutineScope);
        c9.m_2 res = c9.m_2.a;
        job.n(res);
        return res;
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object scope) {
        return new CourseEnrollJob(courseName, showSuccess, session, context, selectedCourses, courseList, continuation);
    }

    @Override
    public final Object n(Object result) {
        sa.l_2.U(result);
        String key = courseName;
        q9.j.b(key);
        boolean isGrab = CourseScreensKt.isCurrentAccount(key);

        // When the key is not the current account nothing is changed or saved.
        if (isGrab) {
            if (showSuccess) {
                AtomicLong toastId = ToastManager.toastIdCounter;
                CourseInfo c = session;
                GrabUtils.logMessage("选课成功：", c.name);
                // The flag is set on the shared CourseInfo before the lists are rewritten, so the
                // values written next see it selected.
                c.selected = true;
                g1.b1_2 selState = selectedCourses;
                selState.setValue(d9.m_2.r0((List) selState.getValue()));
                g1.b1_2 listState = courseList;
                listState.setValue(d9.m_2.r0((List) listState.getValue()));
                List newList = (List) listState.getValue();
                // The saved list is the value just written to courseList, read back from that
                // state.
                CourseCache.save(context, newList, key);
            }
        }
        return c9.m_2.a;
    }


    public CourseEnrollJob(String key, boolean isGrab, CourseInfo localInfo, Context context, g1.b1_2 selList, g1.b1_2 mainList, g9.c_2 continuation) {
        super(2, continuation);
        this.courseName = key;
        this.showSuccess = isGrab;
        this.session = localInfo;
        this.context = context;
        this.selectedCourses = selList;
        this.courseList = mainList;
    }
}
