/*
 * Rebuilds the course list from its parameters on each composition. Classes whose course number is
 * not in hiddenIds are grouped by that number, in order of first appearance. Each group is drawn
 * as one clickable row per class in compact mode, or otherwise as one expandable card per course.
 * Status lines and the sort, multi-select and refresh tools sit above the list, and the sort sheet
 * and preferred-class dialog follow when their flags are set. The only state kept here is the
 * remembered set of expanded course numbers; every user action leaves through a callback.
 */
package courselist;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;

import app.course.ui2.CourseInfoCard;
import app.course.ui2.UiParts;
import app.course3.CourseStateLambda;
import components.CommonComponents;
import model.CourseEntry;
import model.CourseInfo;

/**
 * The course list (课程) of the course screen: the loaded teaching classes as one card per course
 * (CourseInfoCard: name, status, credits, the teaching classes when opened), or as one row per
 * teaching class in compact mode; above them the state of the list (offline copy, loading
 * progress, refreshing, the screen's message, hint and conflict warnings) and its tools (sort and
 * options sheet, multi-select, refresh); the dialog editing a course's preferred teaching class.
 */
public final class CourseListScreenKt {
    /**
     * The index of a label is the sort mode passed to onSortChange, so reordering these labels
     * changes which mode each button selects.
     */
    private static final String[] SORT_LABELS = {"按课程号", "按名称", "按余量"};

    private CourseListScreenKt() {
    }

    /**
     * courses: the teaching classes shown; hiddenIds: course numbers left out. A card's class
     * actions: "选课" → onCourseClick, "退课" → onCourseAction(class, "退课"), "加入队列" →
     * onQueue, "监控" → onWatch (the grab's target course), "详情" → onCourseAction(class,
     * "详情"); in compact mode a row's click selects (onCourseClick), its long click selects even
     * a class marked selected (onCourseLongClick). onShown hears the courses shown.
     */
    public static void CourseListScreen(List courses, boolean refreshing, p9.a_2 openSettings, p9.c_2 onSortChange, p9.c_2 onCourseClick,
            p9.c_2 onCourseLongClick, p9.c_2 onShown, boolean loading, p9.e_2 onCourseAction, boolean offline, float progress, Set hiddenIds,
            boolean compactMode, p9.c_2 onQueue, p9.c_2 onWatch, p9.g_2 classDetails, boolean selectionMode, Set selectedIds,
            p9.e_2 onToggleSelected, p9.c_2 onSelectionChange, boolean sheetVisible, p9.a_2 toggleSheet, CourseEntry detailCourse,
            CourseEntry editingCourse, p9.c_2 setEditingCourse, p9.a_2 onSaveEditing, p9.a_2 onRefresh, boolean showConflicts,
            boolean showHint, String message, List warnings, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "CourseListScreen");
        // On the first composition the slot holds the empty marker, so a state wrapping an empty
        // set is created and stored. Later compositions reuse it, which keeps open cards open
        // across recompositions.
        Object expandedSlot = c.P();
        if (expandedSlot == g1.m_2.a) {
            expandedSlot = g1.s_2.x(new LinkedHashSet<String>());
            c.l0(expandedSlot);
        }
        g1.b1_2 expandedState = (g1.b1_2) expandedSlot;
        Set<String> expanded = (Set<String>) expandedState.getValue();

        // The LinkedHashMap keeps groups in first-seen order: classes A1 (CS1), B1 (MA2), A2 (CS1)
        // give CS1:[A1, A2] then MA2:[B1]. A null course number is grouped under the empty string.
        Map<String, List<CourseInfo>> groups = new LinkedHashMap<>();
        for (Object item : courses) {
            CourseInfo course = (CourseInfo) item;
            if (!hiddenIds.contains(course.courseId)) {
                groups.computeIfAbsent(course.courseId != null ? course.courseId : "", k -> new ArrayList<>()).add(course);
            }
        }
        // onShown receives the full courses list, hidden classes included, not the grouped view.
        g1.s_2.e(c, courses, (scope, continuation) -> {
            onShown.f(courses);
            return c9.m_2.a;
        });

        UiParts.box(c, null, column -> {
            if (offline) {
                UiParts.text(column, "离线数据：网络不可用，显示上次缓存的课程");
            }
            if (message != null && !message.isEmpty()) {
                UiParts.text(column, message);
            }
            if (showHint) {
                UiParts.text(column, "点击课程查看教学班，长按教学班可再次提交选课");
            }
            if (showConflicts) {
                for (Object warning : warnings) {
                    UiParts.text(column, String.valueOf(warning));
                }
            }
            UiParts.box(column, null, tools -> {
                UiParts.button(tools, "排序", toggleSheet, true);
                UiParts.toggle(tools, "多选", selectionMode, v -> onSelectionChange.f(v), true);
                // Disabled while refreshing or loading, so a second refresh cannot start during
                // the first.
                UiParts.button(tools, refreshing ? "正在刷新…" : "刷新", onRefresh, !refreshing && !loading);
            });
            if (loading) {
                // Progress is a fraction: 0.375 shows "正在加载课程… 38%"; zero or less shows the text
                // without a percentage.
                UiParts.progress(column, progress > 0 ? "正在加载课程… " + Math.round(progress * 100) + "%" : "正在加载课程…");
            } else if (refreshing) {
                UiParts.progress(column, "正在刷新…");
            }
            // Checked only when not loading, so the empty notice does not show during a load; it
            // also shows when every class is hidden.
            if (groups.isEmpty() && !loading) {
                UiParts.text(column, "暂无课程");
            }
            for (Map.Entry<String, List<CourseInfo>> group : groups.entrySet()) {
                String courseId = group.getKey();
                List<CourseInfo> classes = group.getValue();
                // Keying the group by course number keeps each course's composed state with that
                // course when the order changes.
                column.startMovableGroup(-1130418402, courseId);
                if (compactMode) {
                    for (CourseInfo teachingClass : classes) {
                        UiParts.clickable(column, () -> onCourseClick.f(teachingClass), () -> onCourseLongClick.f(teachingClass), true, row -> {
                            UiParts.text(row, teachingClass.name);
                            classDetails.j(teachingClass, Boolean.TRUE, row, 0);
                            // The dialog gets a CourseInfo rebuilt from the class's JSON, not the
                            // shown class itself, so edits reach the caller only through
                            // setEditingCourse.
                            UiParts.button(row, "首选", () -> setEditingCourse.f(new CourseEntry(CourseInfo.fromJson(teachingClass.toJson()))), true);
                        });
                    }
                } else {
                    // Every group holds at least one class from the moment it is created, so
                    // get(0) always exists; the card shows the first class's name and credits.
                    CourseInfo first = classes.get(0);
                    boolean open = expanded.contains(courseId);
                    // A course counts as selected if any of its classes is, and as available if
                    // any class has free seats.
                    boolean selected = false;
                    boolean available = false;
                    for (CourseInfo teachingClass : classes) {
                        selected |= teachingClass.selected;
                        available |= CourseStateLambda.freeSeats(teachingClass) > 0;
                    }
                    // Reads the state at click time and writes a new set instead of changing the
                    // old one, so the state sees a new value. When remove returns false the course
                    // was closed, so it is added.
                    p9.a_2 toggleExpand = () -> {
                        Set<String> next = new LinkedHashSet<>((Set<String>) expandedState.getValue());
                        if (!next.remove(courseId)) {
                            next.add(courseId);
                        }
                        expandedState.setValue(next);
                        return c9.m_2.a;
                    };
                    // Adapts the card's four-argument monitor callback to onWatch, which takes
                    // only the course.
                    p9.g_2 onMonitor = (course, id, name, unused) -> onWatch.f(course);
                    boolean highlighted = detailCourse != null && courseId.equals(detailCourse.item.courseId);
                    CourseInfoCard card = new CourseInfoCard(open, first.name != null ? first.name : "", selected, available,
                            first.credits != null ? first.credits : "", classes, onMonitor, first, courseId, toggleExpand, highlighted,
                            selectionMode, selectedIds, onToggleSelected, onCourseClick, klass -> onCourseAction.d(klass, "退课"), onQueue,
                            onWatch, klass -> onCourseAction.d(klass, "详情"));
                    CommonComponents.SystemCard(null, 0L, 0L, toggleExpand, null, null, card, column, 0, 0x37);
                }
                column.endMovableGroup();
            }
        });

        if (sheetVisible) {
            // Each branch opens and closes a group under its own key, so the composer sees a
            // different group when the sheet appears or disappears.
            c.b0(-1541104981);
            UiParts.dialog(c, toggleSheet, sheet -> {
                for (int mode = 0; mode < SORT_LABELS.length; mode++) {
                    // The loop index is copied to a local on each pass, so each button's lambda
                    // reports its own mode.
                    int chosen = mode;
                    UiParts.button(sheet, SORT_LABELS[mode], () -> {
                        onSortChange.f(chosen);
                        toggleSheet.a();
                        return c9.m_2.a;
                    }, true);
                }
                UiParts.button(sheet, "选课设置", openSettings, true);
            });
            c.p(false);
        } else {
            c.b0(-1540829364);
            c.p(false);
        }

        if (editingCourse != null) {
            c.b0(-1539786410);
            CourseInfo editing = editingCourse.item;
            // Clearing editingCourse is what closes the dialog, since the dialog is drawn only
            // while editingCourse is non-null.
            p9.a_2 cancel = () -> setEditingCourse.f(null);
            UiParts.dialog(c, cancel, dialog -> {
                UiParts.text(dialog, "首选教学班：" + editing.name);
                UiParts.field(dialog, "首选教学班 ID", editing.preferredClassId, v -> {
                    // Each edit builds a fresh copy carrying the new preferred class id and passes
                    // it up as a new entry, leaving the current entry unchanged.
                    CourseInfo copy = CourseInfo.fromJson(editing.toJson());
                    copy.preferredClassId = (String) v;
                    return setEditingCourse.f(new CourseEntry(copy));
                }, true, editing.classId);
                UiParts.button(dialog, "保存", onSaveEditing, true);
                UiParts.button(dialog, "取消", cancel, true);
            });
            c.p(false);
        } else {
            c.b0(-1539361262);
            c.p(false);
        }

        // The restart block recomposes this screen with the same arguments it was called with.
        UiParts.end(c, (cc, ch) -> {
            CourseListScreen(courses, refreshing, openSettings, onSortChange, onCourseClick, onCourseLongClick, onShown, loading, onCourseAction,
                    offline, progress, hiddenIds, compactMode, onQueue, onWatch, classDetails, selectionMode, selectedIds, onToggleSelected,
                    onSelectionChange, sheetVisible, toggleSheet, detailCourse, editingCourse, setEditingCourse, onSaveEditing, onRefresh,
                    showConflicts, showHint, message, warnings, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }
}
