/*
 * Applies a finished course refresh: the same list goes into both the course state and the
 * displayed course state, refreshing is set to false, and when showToast is set a toast reports
 * the count.
 */
package app.course3;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import app.glass.ToastManager;
import c9.Unit;
import androidx.compose.runtime.MutableState;
import p9.Function0;

public final class RefreshCoursesAction implements Function0 {
    public final List courses;
    public final boolean showToast;
    public final MutableState coursesState;
    public final MutableState displayedCoursesState;
    public final MutableState refreshingState;

    public RefreshCoursesAction(List courses, boolean showToast, MutableState coursesState, MutableState displayedCoursesState, MutableState refreshingState) {
        this.courses = courses;
        this.showToast = showToast;
        this.coursesState = coursesState;
        this.displayedCoursesState = displayedCoursesState;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object invoke() {
        float baseSize = StringChecks.baseSize;
        List list = this.courses;
        // Both states receive the same list reference, so a change made to the list through one
        // holder is seen through the other.
        this.coursesState.setValue(list);
        this.displayedCoursesState.setValue(list);
        Boolean bool = Boolean.FALSE;
        this.refreshingState.setValue(bool);
        if (this.showToast) {
            AtomicLong lastShownAt = ToastManager.toastIdCounter;
            // For a list of 12 courses the message reads "刷新完成：12 门课程".
            ToastManager.showToast("刷新完成：" + list.size() + " 门课程");
        }
        return Unit.INSTANCE;
    }
}
