/*
 * Acts on one entry of the displayed queue list, chosen by index. It changes the queue kept in the
 * GenericLoginSession singleton, then refreshes the display. Mode 0 removes the session entry
 * equal to the displayed course and saves. Other modes flip preciseMode on the equal session entry
 * and save. Both end with CourseScreensKt.refreshCourseNames(queueState, countState), whether or
 * not anything changed.
 */
package app.course3;

import android.util.Log;

/**
 * 队列课程操作：移除课程 / 切换模式
 */
public final class QueueItemAction implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final g1.b1_2 queueState;
    public final g1.h1_2 countState;

    public QueueItemAction(final g1.b1_2 queueState, final g1.h1_2 countState, int mode) {
        this.mode = mode;
        this.queueState = queueState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object index) {
        switch (mode){
            case 0: {
                // A null index throws NullPointerException on unboxing.
                int idx = (Integer)index;
                // Only the upper bound is checked in this branch. An index at or past the list
                // size skips straight to the return, without refreshing.
                if (idx < ((java.util.List) queueState.getValue()).size()) {
                    wallpaper.GenericLoginSession sessionRoot = wallpaper.GenericLoginSession.getInstance();
                    model.CourseInfo course = (model.CourseInfo)((java.util.List) queueState.getValue()).get(idx);

                    // Matching uses equals, so the displayed entry need not be the same object as
                    // the queued one. Only the first match is removed, and save runs only when
                    // something was removed.
                    java.util.ArrayList queue = (java.util.ArrayList) sessionRoot.queue;
                    if (course != null) {
                        for (int i = 0; i < queue.size(); ++i) {
                            if (((model.CourseInfo) queue.get(i)).equals(course)) {
                                queue.remove(i);
                                sessionRoot.save();
                                Log.d("SmartSelector", "从队列移除: " + course.name);
                                break;
                            }
                        }
                    }

                    CourseScreensKt.refreshCourseNames(queueState, countState);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                wallpaper.GenericLoginSession sessionRoot = wallpaper.GenericLoginSession.getInstance();
                // Other modes take the course from the displayed list, toggle precise on the equal
                // entry in the session queue and save. An index out of range only refreshes.
                int idx = (Integer)index;
                java.util.List shown = (java.util.List) queueState.getValue();
                java.util.ArrayList queue = (java.util.ArrayList) sessionRoot.queue;
                model.CourseInfo shownCourse = idx >= 0 && idx < shown.size() ? (model.CourseInfo) shown.get(idx) : null;
                // indexOf also matches by equals, so only the first equal queue entry is toggled.
                int queueIdx = shownCourse != null ? queue.indexOf(shownCourse) : -1;
                if (queueIdx >= 0) {
                    model.CourseInfo course = (model.CourseInfo)queue.get(queueIdx);

                    course.preciseMode = !course.preciseMode;
                    sessionRoot.save();
                    String msg = "切换模式: " + course.name + " -> " + (course.preciseMode ? "精确模式🔒" : "智能模式🔄");
                    Log.d("SmartSelector", msg);
                }

                CourseScreensKt.refreshCourseNames(queueState, countState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
