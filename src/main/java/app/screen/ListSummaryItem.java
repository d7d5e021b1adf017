/*
 * Supplies a lazy-list item that renders the schedule summary from captured login, loading, week
 * and filtered-count values, plus the size of the captured course list.
 */
package app.screen;

import app.course.ui2.ScheduleComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;

public final class ListSummaryItem implements Function3 {
    public final boolean loggedIn;
    public final boolean loading;
    public final int currentWeek;
    public final int totalWeeks;
    public final int filteredCount;
    public final List courses;

    public ListSummaryItem(boolean loggedIn, boolean loading, int currentWeek, int totalWeeks, int filteredCount, List courses) {
        this.loggedIn = loggedIn;
        this.loading = loading;
        this.currentWeek = currentWeek;
        this.totalWeeks = totalWeeks;
        this.filteredCount = filteredCount;
        this.courses = courses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Runs unless the flags masked with 0x11 equal 16, so 0x10 skips and 0x11 draws.
        // courses.size() is taken on every draw, so the list must be non-null and its size at
        // drawing time is what appears.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int size = this.courses.size();
            ScheduleComposables.ListSummary(loggedIn, loading, currentWeek, totalWeeks, filteredCount, size, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
