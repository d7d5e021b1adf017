/*
 * Draws the content for one state of the course view switch that CourseSwitchContent sets up under
 * the "CourseViewSwitch" label. A true target shows AlternateCourseView; a false target reads the
 * current value of every course-list state holder, builds or reuses the callbacks the list needs,
 * and passes values and callbacks together to CourseListScreen. Callbacks with no inputs are
 * created once, while those that capture the scope, the course action, the context or the update
 * callback are rebuilt whenever the composer reports that input as changed.
 */
package app.course3;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.adapter.FunctionAdapter;
import app.course.ui.StateSetter;
import app.grab.GrabCallback;
import app.grab.GrabLambda;
import app.layout.StateUpdater;
import app.login.CourseScreenActions;
import c9.Unit;
import courselist.CourseListScreenKt;
import g1.MutableState;
import model.CourseEntry;
import p9.Function0;
import p9.Function1;
import p9.Function4;

/**
 * Holds the same scope, callbacks and state holders that CourseSwitchContent receives, apart from
 * its alternate-view state and its selection action.
 */
public final class CourseListAnimatedContent implements Function4 {
    public final ba.x_2 scope;
    public final p9.e_2 onCourseAction;
    public final boolean compactMode;
    public final Context context;
    public final Function1 onCourseUpdate;
    public final Function0 onRefresh;
    public final MutableState coursesState;
    public final MutableState refreshingState;
    public final MutableState loadingState;
    public final MutableState offlineState;
    public final MutableState progressState;
    public final MutableState hiddenIdsState;
    public final MutableState selectionModeState;
    public final MutableState selectedIdsState;
    public final MutableState sheetVisibleState;
    public final MutableState detailCourseState;
    public final MutableState editingCourseState;
    public final MutableState showConflictsState;
    public final MutableState showHintState;
    public final MutableState messageState;
    public final MutableState warningsState;
    public final Function0 onOpenSettings;
    public final MutableState sortModeState;
    public final MutableState filterTextState;
    public final Function1 onCourseSelected;

    public CourseListAnimatedContent(ba.x_2 scope, p9.e_2 onCourseAction, boolean compactMode, Context context, Function1 onCourseUpdate, Function0 onRefresh, MutableState coursesState, MutableState refreshingState, MutableState loadingState, MutableState offlineState, MutableState progressState, MutableState hiddenIdsState, MutableState selectionModeState, MutableState selectedIdsState, MutableState sheetVisibleState, MutableState detailCourseState, MutableState editingCourseState, MutableState showConflictsState, MutableState showHintState, MutableState messageState, MutableState warningsState, Function0 onOpenSettings, MutableState sortModeState, MutableState filterTextState, Function1 onCourseSelected) {
        this.scope = scope;
        this.onCourseAction = onCourseAction;
        this.compactMode = compactMode;
        this.context = context;
        this.onCourseUpdate = onCourseUpdate;
        this.onRefresh = onRefresh;
        this.coursesState = coursesState;
        this.refreshingState = refreshingState;
        this.loadingState = loadingState;
        this.offlineState = offlineState;
        this.progressState = progressState;
        this.hiddenIdsState = hiddenIdsState;
        this.selectionModeState = selectionModeState;
        this.selectedIdsState = selectedIdsState;
        this.sheetVisibleState = sheetVisibleState;
        this.detailCourseState = detailCourseState;
        this.editingCourseState = editingCourseState;
        this.showConflictsState = showConflictsState;
        this.showHintState = showHintState;
        this.messageState = messageState;
        this.warningsState = warningsState;
        this.onOpenSettings = onOpenSettings;
        this.sortModeState = sortModeState;
        this.filterTextState = filterTextState;
        this.onCourseSelected = onCourseSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        // The target must be a non-null Boolean; unboxing a null value throws a
        // NullPointerException.
        boolean showAlternate = (Boolean) targetArg;
        g1.i0_2 composer = (g1.i0_2) composerArg;
        // Each branch opens with its own composer.b0 call and a distinct constant and ends with
        // composer.p(false) before returning, so both branches keep the same pairing.
        if (showAlternate) {
            composer.b0(-2023123162);
            // The alternate view receives only 0 and the composer, none of the list states or
            // callbacks.
            CourseScreensKt.AlternateCourseView(0, composer);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.b0(-2022874015);
        MutableState coursesState = this.coursesState;
        // The states are read into plain locals here, so CourseListScreen gets the values current
        // at this call.
        List courses = (List) coursesState.getValue();
        boolean refreshing = (Boolean) this.refreshingState.getValue();
        boolean loading = (Boolean) this.loadingState.getValue();
        boolean offline = (Boolean) this.offlineState.getValue();
        // The progress value is read through Number, so either an Integer or a Float stored in the
        // state converts; for example 1 becomes 1.0F.
        float progress = ((Number) this.progressState.getValue()).floatValue();
        Set hiddenIds = (Set) this.hiddenIdsState.getValue();
        MutableState selectionModeState = this.selectionModeState;
        boolean selectionMode = (Boolean) selectionModeState.getValue();
        MutableState selectedIdsState = this.selectedIdsState;
        Set selectedIds = (Set) selectedIdsState.getValue();
        MutableState sheetVisibleState = this.sheetVisibleState;
        boolean sheetVisible = (Boolean) sheetVisibleState.getValue();
        CourseEntry detailCourse = (CourseEntry) this.detailCourseState.getValue();
        MutableState editingCourseState = this.editingCourseState;
        CourseEntry editingCourse = (CourseEntry) editingCourseState.getValue();
        boolean showConflicts = (Boolean) this.showConflictsState.getValue();
        boolean showHint = (Boolean) this.showHintState.getValue();
        String message = (String) this.messageState.getValue();
        List warnings = (List) this.warningsState.getValue();
        // Each callback below follows the same pattern: the value read from the composer is
        // replaced by a new object only when it equals the shared g1.m_2.a marker or its input
        // check is true, and the new object is then handed to composer.l0.
        Object openSettingsValue = composer.P();
        g1.f_2 empty = g1.m_2.a;
        if (openSettingsValue == empty) {
            openSettingsValue = new GrabCallback(this.onOpenSettings, 2);
            composer.l0(openSettingsValue);
        }
        Function0 openSettings = (Function0) openSettingsValue;
        Object sortChangeValue = composer.P();
        if (sortChangeValue == empty) {
            // The sort handler captures the sort mode, the filter text and the course list state
            // together, with kind 1.
            sortChangeValue = new CourseStateLambda(this.sortModeState, this.filterTextState, coursesState, 1);
            composer.l0(sortChangeValue);
        }
        Function1 onSortChange = (Function1) sortChangeValue;
        ba.x_2 scope = this.scope;
        // The click and long-click handlers each run their own composer.h check on the scope and
        // share onCourseSelected, differing only in kind 0 versus 1.
        boolean scopeChanged = composer.h(scope);
        Object courseClickValue = composer.P();
        Function1 onCourseSelected = this.onCourseSelected;
        if (scopeChanged || courseClickValue == empty) {
            courseClickValue = new CourseSelectHandler(scope, onCourseSelected, 0);
            composer.l0(courseClickValue);
        }
        Function1 onCourseClick = (Function1) courseClickValue;
        boolean scopeChanged2 = composer.h(scope);
        Object courseLongClickValue = composer.P();
        if (scopeChanged2 || courseLongClickValue == empty) {
            courseLongClickValue = new CourseSelectHandler(scope, onCourseSelected, 1);
            composer.l0(courseLongClickValue);
        }
        Function1 onCourseLongClick = (Function1) courseLongClickValue;
        Object courseKeyValue = composer.P();
        if (courseKeyValue == empty) {
            courseKeyValue = new SelectorLambda(5);
            composer.l0(courseKeyValue);
        }
        Function1 courseKey = (Function1) courseKeyValue;
        p9.e_2 onCourseAction = this.onCourseAction;
        // The course action is checked with composer.f and wrapped in a FunctionAdapter, which is
        // rebuilt whenever that check is true.
        boolean actionChanged = composer.f(onCourseAction);
        Object courseActionValue = composer.P();
        if (actionChanged || courseActionValue == empty) {
            courseActionValue = new FunctionAdapter(1, onCourseAction);
            composer.l0(courseActionValue);
        }
        p9.e_2 courseActionAdapter = (p9.e_2) courseActionValue;
        Context context = this.context;
        boolean contextChanged = composer.h(context);
        Object showGradesValue = composer.P();
        // The grades handler captures the Context, so it is rebuilt when composer.h reports the
        // context as changed.
        if (contextChanged || showGradesValue == empty) {
            showGradesValue = new CourseGradesHandler(context, 0);
            composer.l0(showGradesValue);
        }
        Function1 onShowGrades = (Function1) showGradesValue;
        Object contentTypeValue = composer.P();
        if (contentTypeValue == empty) {
            contentTypeValue = new SelectorLambda(6);
            composer.l0(contentTypeValue);
        }
        Function1 courseContentType = (Function1) contentTypeValue;
        Object courseSlotValue = composer.P();
        if (courseSlotValue == empty) {
            courseSlotValue = new CourseSlotLambda(0);
            composer.l0(courseSlotValue);
        }
        Function4 courseSlot = (Function4) courseSlotValue;
        Object toggleSelectedValue = composer.P();
        if (toggleSelectedValue == empty) {
            // Both selection handlers capture selectedIdsState, and the selection-change handler
            // also takes selectionModeState, so the two work on the same selection holders.
            toggleSelectedValue = new CourseScreenActions(selectedIdsState, 4);
            composer.l0(toggleSelectedValue);
        }
        p9.e_2 onToggleSelected = (p9.e_2) toggleSelectedValue;
        Object selectionChangeValue = composer.P();
        if (selectionChangeValue == empty) {
            selectionChangeValue = new GrabLambda(28, selectionModeState, selectedIdsState);
            composer.l0(selectionChangeValue);
        }
        Function1 onSelectionChange = (Function1) selectionChangeValue;
        Object toggleSheetValue = composer.P();
        if (toggleSheetValue == empty) {
            // The sheet toggler and the edit setter each capture only their own state holder, so
            // they are built once and never depend on an input check.
            toggleSheetValue = new StateUpdater(sheetVisibleState, 18);
            composer.l0(toggleSheetValue);
        }
        Function0 toggleSheet = (Function0) toggleSheetValue;
        Object editCourseValue = composer.P();
        if (editCourseValue == empty) {
            editCourseValue = new StateSetter(editingCourseState, 4);
            composer.l0(editCourseValue);
        }
        Function1 setEditingCourse = (Function1) editCourseValue;
        Function1 onCourseUpdate = this.onCourseUpdate;
        boolean updateChanged = composer.f(onCourseUpdate);
        Object saveEditingValue = composer.P();
        if (updateChanged || saveEditingValue == empty) {
            // The save handler pairs onCourseUpdate with editingCourseState and is rebuilt when
            // composer.f reports onCourseUpdate as changed, so it never keeps an outdated update
            // callback.
            saveEditingValue = new FrameClock(onCourseUpdate, editingCourseState, 0);
            composer.l0(saveEditingValue);
        }
        Function0 onSaveEditing = (Function0) saveEditingValue;
        // The argument order must match CourseListScreen's parameters exactly: values and
        // callbacks interleave, and compactMode and onRefresh come straight from the fields rather
        // than from state.
        CourseListScreenKt.CourseListScreen(courses, refreshing, openSettings, onSortChange, onCourseClick, onCourseLongClick, courseKey, loading, courseActionAdapter, offline, progress, hiddenIds,
                this.compactMode, onShowGrades, courseContentType, courseSlot, selectionMode, selectedIds, onToggleSelected, onSelectionChange, sheetVisible, toggleSheet, detailCourse, editingCourse, setEditingCourse, onSaveEditing,
                this.onRefresh, showConflicts, showHint, message, warnings, composer, 1576320);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
