/*
 * courseContent opens a group keyed -1938547611 and draws only when composer.S accepts bit 0 of
 * changed; otherwise it calls V. Inside one box it shows the title, the optional progress mark,
 * one clickable box per course and one clickable row per item. After the group it stores a lambda
 * that calls courseContent again with every argument, and with changed | 1 passed through G.
 */
package app.course.ui2;

import java.util.List;
import java.util.Set;

import app.badge.Badge;
import model.CourseInfo;

/**
 * The course page content whose restart is CourseScreen (ScheduleComposables.courseContent in
 * that lambda). Nothing in the program composes it or shows what most of its parts do, so it is
 * the plainest working form of what it is given: the title, a progress mark while loading, the
 * courses (a course is selected when its id is in selectedIds; a click hands it to
 * onSelectCourse, a long click to onLongPress) and the items (a click hands one to onItemClick),
 * each shown by its name or text.
 */
public final class CoursePageContent {
    private CoursePageContent() {
    }

    public static void courseContent(List courses, boolean isLoading, p9.a_2 onBack, p9.c_2 onSelectCourse, p9.c_2 onRefresh,
            p9.c_2 onCancel, p9.c_2 onDismiss, boolean isRemote, p9.e_2 onFilter, boolean isSticky, float scale, Set selectedIds,
            boolean visible, p9.c_2 onItemClick, p9.c_2 onSubmit, p9.g_2 pagerLayout, boolean isDark, Set expanded, p9.e_2 onPick,
            p9.c_2 onLongPress, boolean isPinned, p9.a_2 onClose, Badge leftBadge, Badge rightBadge, p9.c_2 onSearch,
            p9.a_2 onRetry, p9.a_2 onStart, boolean hasHeader, boolean hasFooter, String titleText, List items,
            g1.i0_2 $composer, int changed) {
        g1.i0_2 composer = $composer.c0(-1938547611);
        if (composer.S(changed & 1, true)) {
            UiParts.box(composer, null, col -> {
                UiParts.text(col, titleText);
                // The loading and idle branches open groups under different keys, the idle one
                // empty, so the boxes that follow keep the same place in either state.
                if (isLoading) {
                    col.b0(-1938547612);
                    UiParts.progress(col, null);
                    col.p(false);
                } else {
                    col.b0(-1938547613);
                    col.p(false);
                }
                for (Object course : courses) {
                    // Only a CourseInfo gives an id and a name. Any other object is shown by
                    // String.valueOf with no id, so it is never marked selected.
                    String id = course instanceof CourseInfo ? ((CourseInfo) course).courseId : null;
                    String name = course instanceof CourseInfo ? ((CourseInfo) course).name : String.valueOf(course);
                    // The mark is on when the id is non-null and in selectedIds: a CourseInfo with
                    // courseId "A1" is marked when selectedIds holds "A1". Click and long click
                    // both hand over the original list object, not its id.
                    UiParts.box(col, UiParts.clicks(UiParts.selected(x1.l_2.a, id != null && selectedIds.contains(id)),
                            () -> onSelectCourse.f(course), () -> onLongPress.f(course), true), cc -> UiParts.text(cc, name));
                }
                for (Object item : items) {
                    // Each item row is enabled and shows String.valueOf(item), so a null item
                    // reads "null"; the click passes the item itself.
                    UiParts.clickable(col, () -> onItemClick.f(item), null, true, r -> UiParts.text(r, String.valueOf(item)));
                }
            });
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures every argument of this call, so a later redraw uses them
            // unchanged. Only the flags differ, with bit 0 set: changed 0 reaches G as 1.
            scope.d = (p9.e_2) (c, ch) -> {
                courseContent(courses, isLoading, onBack, onSelectCourse, onRefresh, onCancel, onDismiss, isRemote, onFilter, isSticky,
                        scale, selectedIds, visible, onItemClick, onSubmit, pagerLayout, isDark, expanded, onPick, onLongPress, isPinned,
                        onClose, leftBadge, rightBadge, onSearch, onRetry, onStart, hasHeader, hasFooter, titleText, items,
                        (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
        }
    }
}
