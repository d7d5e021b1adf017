/*
 * Composes one group per teaching class, keyed by its classId with startMovableGroup, so each row
 * keeps its own slots when the list reorders. In selection mode a row is a toggleable check-box
 * row for the class's course. Otherwise it is a column of the class's details followed by its
 * action buttons. All rows share one CourseSlotLambda (kind 0) for the details, and a Boolean
 * tells it which mode the row is in.
 */
package app.course.ui2;

import java.util.List;
import java.util.Set;

import app.course3.CourseSlotLambda;
import model.CourseInfo;

/**
 * The teaching classes of an expanded course card (CourseInfoCard), one row each: its details and
 * seats, and its actions: "选课" (not selected yet) or "退课" (selected), "加入队列", "监控" and
 * "详情". While the list selects courses for a batch, a row is a check box of its course instead.
 */
public final class TeachingClassList implements p9.f_2 {
    public final List teachingClasses;
    public final boolean selectionMode;
    /**
     * Holds courseIds, not classIds: a row is checked when its class's courseId is in the set, so
     * all classes of one course show as checked together.
     */
    public final Set selectedIds;
    /**
     * Called on a toggle with the course id and the checked value the row showed before the click.
     */
    public final p9.e_2 onClassAction;
    public final p9.c_2 onClassSelect;
    public final p9.c_2 onClassDrop;
    public final p9.c_2 onClassQueue;
    public final p9.c_2 onClassWatch;
    public final p9.c_2 onClassDetail;

    public TeachingClassList(List teachingClasses, boolean selectionMode, Set selectedIds, p9.e_2 onClassAction, p9.c_2 onClassSelect,
            p9.c_2 onClassDrop, p9.c_2 onClassQueue, p9.c_2 onClassWatch, p9.c_2 onClassDetail) {
        this.teachingClasses = teachingClasses;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onClassAction = onClassAction;
        this.onClassSelect = onClassSelect;
        this.onClassDrop = onClassDrop;
        this.onClassQueue = onClassQueue;
        this.onClassWatch = onClassWatch;
        this.onClassDetail = onClassDetail;
    }

    @Override
    public Object c(Object visibilityScope, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        CourseSlotLambda details = new CourseSlotLambda(0);
        for (Object item : teachingClasses) {
            CourseInfo teachingClass = (CourseInfo) item;
            composer.startMovableGroup(-1467361092, teachingClass.classId);
            if (selectionMode) {
                composer.b0(-1467361093);
                // checked is captured when the row composes, so the click reports the state that
                // was on screen at that time.
                boolean checked = selectedIds.contains(teachingClass.courseId);
                UiParts.row(composer, UiParts.toggleable(x1.l_2.a, 1, checked, true, () -> onClassAction.d(teachingClass.courseId, checked)),
                        row -> details.invoke(teachingClass, Boolean.TRUE, row, 0));
                composer.p(false);
            } else {
                composer.b0(-1467361094);
                UiParts.box(composer, null, row -> {
                    details.invoke(teachingClass, Boolean.FALSE, row, 0);
                    // selected picks between the drop and select buttons; the other three actions
                    // appear in both cases.
                    if (teachingClass.selected) {
                        UiParts.button(row, "退课", () -> onClassDrop.f(teachingClass), true);
                    } else {
                        UiParts.button(row, "选课", () -> onClassSelect.f(teachingClass), true);
                    }
                    UiParts.button(row, "加入队列", () -> onClassQueue.f(teachingClass), true);
                    UiParts.button(row, "监控", () -> onClassWatch.f(teachingClass), true);
                    UiParts.button(row, "详情", () -> onClassDetail.f(teachingClass), true);
                });
                composer.p(false);
            }
            composer.endMovableGroup();
        }
        return c9.m_2.a;
    }
}
