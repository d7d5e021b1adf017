/*
 * Holds every value the course screen needs and, when invoked with a composer, forwards all of
 * them unchanged to CoursePageContent.courseContent together with a fixed change mask. Nothing
 * here reads, filters or combines the values.
 */
package app.course.ui2;

import app.badge.Badge;
import java.util.List;
import java.util.Set;

/**
 * 把全部参数原样转交给 CoursePageContent.courseContent 的重组 lambda。
 */
public final class CourseScreen implements p9.e_2 {
    public final List courses;
    public final boolean isLoading;
    public final p9.a_2 onBack;
    public final p9.c_2 onSelectCourse;
    public final p9.c_2 onRefresh;
    public final p9.c_2 onCancel;
    public final p9.c_2 onDismiss;
    public final boolean isRemote;
    public final p9.e_2 onFilter;
    public final boolean isSticky;
    public final float scale;
    public final Set selectedIds;
    public final boolean visible;
    public final p9.c_2 onItemClick;
    public final p9.c_2 onSubmit;
    public final p9.g_2 pagerLayout;
    public final boolean isDark;
    public final Set expanded;
    public final p9.e_2 onPick;
    public final p9.c_2 onLongPress;
    public final boolean isPinned;
    public final p9.a_2 onClose;
    public final Badge leftBadge;
    public final Badge rightBadge;
    public final p9.c_2 onSearch;
    public final p9.a_2 onRetry;
    public final p9.a_2 onStart;
    public final boolean hasHeader;
    public final boolean hasFooter;
    public final String titleText;
    public final List items;

    /**
     * The trailing int flags parameter is accepted but not stored in any field.
     */
    public CourseScreen(List courses, boolean isLoading, p9.a_2 onBack, p9.c_2 onSelectCourse,
                        p9.c_2 onRefresh, p9.c_2 onCancel, p9.c_2 onDismiss,
                        boolean isRemote, p9.e_2 onFilter, boolean isSticky, float scale,
                        Set selectedIds, boolean visible, p9.c_2 onItemClick, p9.c_2 onSubmit,
                        p9.g_2 pagerLayout, boolean isDark, Set expanded,
                        p9.e_2 onPick, p9.c_2 onLongPress, boolean isPinned,
                        p9.a_2 onClose, Badge leftBadge, Badge rightBadge,
                        p9.c_2 onSearch, p9.a_2 onRetry, p9.a_2 onStart,
                        boolean hasHeader, boolean hasFooter, String titleText, List items, int flags) {
        this.courses = courses;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onSelectCourse = onSelectCourse;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.isRemote = isRemote;
        this.onFilter = onFilter;
        this.isSticky = isSticky;
        this.scale = scale;
        this.selectedIds = selectedIds;
        this.visible = visible;
        this.onItemClick = onItemClick;
        this.onSubmit = onSubmit;
        this.pagerLayout = pagerLayout;
        this.isDark = isDark;
        this.expanded = expanded;
        this.onPick = onPick;
        this.onLongPress = onLongPress;
        this.isPinned = isPinned;
        this.onClose = onClose;
        this.leftBadge = leftBadge;
        this.rightBadge = rightBadge;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.onStart = onStart;
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        this.titleText = titleText;
        this.items = items;
    }

    @Override
    public final Object d(Object o, Object o1) {
        g1.i0_2 $composer = (g1.i0_2) o;
        ((Integer) o1).getClass();
        // The mask handed on is always G applied to the constant 1576321, independent of the mask
        // this call received, so the inner call is never told that inputs are unchanged through
        // that argument.
        int changed = g1.s_2.G(1576321);
        CoursePageContent.courseContent(courses, isLoading, onBack, onSelectCourse, onRefresh, onCancel, onDismiss,
                isRemote, onFilter, isSticky, scale, selectedIds, visible, onItemClick, onSubmit,
                pagerLayout, isDark, expanded, onPick, onLongPress, isPinned,
                onClose, leftBadge, rightBadge, onSearch, onRetry, onStart,
                hasHeader, hasFooter, titleText, items, $composer, changed);
        return c9.m_2.a;
    }
}
