/*
 * Wraps a CourseStatusContent built from kind, label and highlighted. Each d call is forwarded to
 * its invoke with the same composer and changed value, and d returns whatever invoke returns.
 */
package app.lambdas;

/**
 * The scheduled-task card's name for CourseStatusContent (the same merged lambda class): kind 3 is
 * the task's status surface, "任务正在执行" or "任务已计划" with the label under it.
 */
public final class LensMotionSlot implements p9.e_2 {
    public final app.course.ui.CourseStatusContent content;

    public LensMotionSlot(int kind, String label, boolean highlighted) {
        this.content = new app.course.ui.CourseStatusContent(kind, label, highlighted);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
