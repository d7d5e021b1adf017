/*
 * Holds ten arguments for CourseFilterSection.ScheduleContent plus two flag words, fixed at
 * construction. Each call to d replays exactly those values with the composer it is handed, so the
 * section is rebuilt with unchanged inputs.
 */
package app.course.ui2;

import app.backdrop.BackdropState;
import app.model.FilterSelection;
import java.util.List;

/**
 * Adapter that forwards the captured arguments to CourseFilterSection.ScheduleContent with the
 * composer it receives.
 */
public final class StatsSectionWrapper implements p9.e_2 {
    public final boolean isLoading;
    public final FilterSelection model;
    public final p9.c_2 onClick;
    public final p9.a_2 onRetry;
    public final p9.a_2 onEdit;
    public final List items;
    public final boolean enabled;
    public final String title;
    public final BackdropState backdrop;
    public final p9.a_2 onDismiss;
    /**
     * flagsA is sent with bit 0 forced on, while flagsB goes through unchanged. A flagsA of 6
     * becomes 7, and 7 stays 7.
     */
    public final int flagsA;
    public final int flagsB;

    public StatsSectionWrapper(boolean isLoading, FilterSelection model, p9.c_2 onClick, p9.a_2 onRetry, p9.a_2 onEdit, List items, boolean enabled, String title, BackdropState backdrop, p9.a_2 onDismiss, int flagsA, int flagsB) {
        this.isLoading = isLoading;
        this.model = model;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.backdrop = backdrop;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int i = flagsA;
        ((Number) changed).intValue();
        // The first ten arguments follow field order. Both flag words pass through g1.s_2.G after
        // the composer.
        CourseFilterSection.ScheduleContent(
            this.isLoading, this.model, this.onClick, this.onRetry, this.onEdit, this.items,
            this.enabled, this.title, this.backdrop, this.onDismiss,
            (g1.i0_2) composer, g1.s_2.G(i | 1), g1.s_2.G(flagsB));
        return c9.Unit.a;
    }
}
