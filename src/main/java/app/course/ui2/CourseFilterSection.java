/*
 * ScheduleContent opens a group keyed -1058730475. It draws only when composer.S accepts bit 0 of
 * changed, and the second argument there is always true; otherwise it calls V. The panel is always
 * drawn after the optional progress mark. The stored restart repeats the call with the same
 * arguments, changed and defaults.
 */
package app.course.ui2;

import java.util.List;

import app.backdrop.BackdropState;
import app.model.FilterSelection;

/**
 * The course filter section whose restart is StatsSectionWrapper: the filter panel
 * (ScheduleComposables.FilterBarContent, with the same selection, option toggle, reset and apply,
 * parameter groups, expanded flag, hint, backdrop and header click), under a progress mark while
 * isLoading. Nothing in the program shows more of it; the plainest working form.
 */
public final class CourseFilterSection {
    private CourseFilterSection() {
    }

    public static void ScheduleContent(boolean isLoading, FilterSelection selection, p9.c_2 onToggle, p9.a_2 onReset, p9.a_2 onApply,
            List params, boolean expanded, String hint, BackdropState backdrop, p9.a_2 onHeaderClick, g1.i0_2 $composer, int changed,
            int defaults) {
        g1.i0_2 composer = $composer.c0(-1058730475);
        if (composer.S(changed & 1, true)) {
            if (isLoading) {
                // The loading and not-loading branches open groups under different keys, the
                // second one empty. This keeps the two shapes apart when isLoading flips.
                composer.b0(-1058730476);
                UiParts.progress(composer, null);
                composer.p(false);
            } else {
                composer.b0(-1058730477);
                composer.p(false);
            }
            // FilterBarContent gets its arguments unchanged, null for its extra parameter and
            // flags 0, whether or not the mark is shown.
            ScheduleComposables.FilterBarContent(selection, onToggle, onReset, onApply, params, expanded, hint, backdrop, onHeaderClick, null,
                    composer, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatsSectionWrapper(isLoading, selection, onToggle, onReset, onApply, params, expanded, hint, backdrop,
                    onHeaderClick, changed, defaults);
        }
    }
}
