/*
 * Lays out the course screen body inside the given padding: a box holding the animated switch
 * between the course list and the alternate view, plus a selection bar anchored at the bottom. The
 * alternate-view flag decides which content CourseListAnimatedContent draws, and that object
 * receives every state and callback held here except the flag and onSelectionAction. The selection
 * bar shows only while selection mode is on, the selection is non-empty and the list view is
 * showing, and its content, ComposeContentLambda, works on the same scope, course list and
 * selection states. When the composer check on the change flags is false, composer.V runs instead.
 */
package app.course3;

import android.content.Context;

import java.util.Set;

import app.course.ui.LambdaDispatcher;
import app.glass.AppLocals;
import c9.Unit;
import g1.MutableState;
import p9.Function0;
import p9.Function1;
import p9.Function3;

public final class CourseSwitchContent implements Function3 {
    /**
     * Chooses between the list and the alternate view, and also hides the selection bar while it
     * is true.
     */
    public final MutableState alternateViewState;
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
    /**
     * Passed only to the selection bar content, never to the course list.
     */
    public final Function1 onSelectionAction;

    public CourseSwitchContent(MutableState alternateViewState, ba.x_2 scope, p9.e_2 onCourseAction, boolean compactMode, Context context, Function1 onCourseUpdate, Function0 onRefresh, MutableState coursesState, MutableState refreshingState, MutableState loadingState, MutableState offlineState, MutableState progressState, MutableState hiddenIdsState, MutableState selectionModeState, MutableState selectedIdsState, MutableState sheetVisibleState, MutableState detailCourseState, MutableState editingCourseState, MutableState showConflictsState, MutableState showHintState, MutableState messageState, MutableState warningsState, Function0 onOpenSettings, MutableState sortModeState, MutableState filterTextState, Function1 onCourseSelected, Function1 onSelectionAction) {
        this.alternateViewState = alternateViewState;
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
        this.onSelectionAction = onSelectionAction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        d0.p1_2 paddingValues = (d0.p1_2) paddingArg;
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The change flags get a bit for the padding only when changed & 6 is zero, with
        // composer.f on the padding choosing between 4 and 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Box holding the switchable course views and the selection bar.
            x1.o_2 boxModifier = d0.b_2.s(d0.b2_2.c, paddingValues);
            v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materializedModifier = x1.a_2.c(composer, boxModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materializedModifier, x2.g_2.d);
            // The flag is passed boxed, without unboxing, and the transition function is created
            // once, when the value read back equals g1.m_2.a.
            Boolean showAlternate = (Boolean) this.alternateViewState.getValue();
            Object transitionSpec = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (transitionSpec == empty) {
                transitionSpec = new LambdaDispatcher(29);
                composer.l0(transitionSpec);
            }
            // A new CourseListAnimatedContent is created on each call from this object's fields,
            // carrying everything except alternateViewState and onSelectionAction.
            u.l_2.a(showAlternate, null, (Function1) transitionSpec, null, "CourseViewSwitch", null,
                    r1.j.d(824007582,
                    new CourseListAnimatedContent(this.scope, this.onCourseAction, this.compactMode, this.context, this.onCourseUpdate, this.onRefresh, this.coursesState, this.refreshingState, this.loadingState, this.offlineState, this.progressState, this.hiddenIdsState, this.selectionModeState, this.selectedIdsState, this.sheetVisibleState, this.detailCourseState, this.editingCourseState, this.showConflictsState, this.showHintState, this.messageState, this.warningsState, this.onOpenSettings, this.sortModeState, this.filterTextState, this.onCourseSelected), composer), composer, 1597824, 42);
            // The selection bar shows only in the list view while something is selected.
            boolean showSelectionBar = (Boolean) this.selectionModeState.getValue() && !((Set) this.selectedIdsState.getValue()).isEmpty()
                    && !(Boolean) this.alternateViewState.getValue();
            // With selection mode on, one selected id and the list showing, showSelectionBar is
            // true; the same selection with the alternate view showing gives false, and each
            // unboxing throws on a null flag.
            x1.g_2 bottomCenter = x1.b_2.q;
            // The bar sits at bottom center and takes its bottom padding from the
            // AppLocals.bottomInset value read through composer.j, with the other three sides set
            // to 0.
            x1.o_2 barModifier = d0.b_2.x(d0.s_2.a.a(x1.l_2.a, bottomCenter), 0.0F, 0.0F, 0.0F, ((u3.f_2) composer.j(AppLocals.bottomInset)).j, 7);
            Object enterOffsetValue = composer.P();
            if (enterOffsetValue == empty) {
                enterOffsetValue = new SelectorLambda(0);
                composer.l0(enterOffsetValue);
            }
            Function1 enterOffset = (Function1) enterOffsetValue;
            v.k1_2 defaultSpec = u.o0_2.a;
            long one = 1;
            // Packs the value 1 into both 32-bit halves, the low half from one & 0xffffffffL and
            // the high half from one << 32, giving 4294967297.
            long thresholdBits = one & 0xffffffffL | one << 32;
            // enterSpring and exitSpring are built from identical arguments, so the enter and exit
            // transitions differ only in their offset functions and the slide kinds 1 and 3.
            v.r0_2 enterSpring = v.d_2.s(0.0F, 400.0F, 1, new u3.j(thresholdBits));
            u.n0_2 enterSlide = new u.n0_2(enterOffset, 1);
            u.t0_2 enterTransition = new u.t0_2(new u.k1_2(null, new u.i1_2(enterSlide, enterSpring), null, null, null, 125)).a(u.o0_2.b(null, 3));
            Object exitOffsetValue = composer.P();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new SelectorLambda(1);
                composer.l0(exitOffsetValue);
            }
            Function1 exitOffset = (Function1) exitOffsetValue;
            v.r0_2 exitSpring = v.d_2.s(0.0F, 400.0F, 1, new u3.j(thresholdBits));
            u.n0_2 exitSlide = new u.n0_2(exitOffset, 3);
            // Both offset functions are created once; the bar's content lambda gets the scope,
            // course list, selected ids, onSelectionAction and selection mode.
            u.b0_2.c(showSelectionBar, barModifier, enterTransition,
                    new u.u0_2(new u.k1_2(null, new u.i1_2(exitSlide, exitSpring), null, null, null, 125)).a(u.o0_2.c(null, 3)),
                    null, r1.j.d(-1734200599, new ComposeContentLambda(this.scope, this.coursesState, this.selectedIdsState, this.onSelectionAction, this.selectionModeState), composer), composer, 200064, 16);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
