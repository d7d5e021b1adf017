/*
 * Composable content lambda that lays out the course screen's frame: a background, a column
 * holding a box, and inside the box a column whose top bar switches among search, multi-select and
 * standard modes. When the custom bar flag is set and a backdrop state is present, the box
 * background comes from BackdropKt.Backdrop with callbacks created once and then reused; otherwise
 * it is a full-size modifier painted with Colors.Background. The top bar content is a
 * CourseSearchContent built from the captured states and sizes, and a GradientBar follows only
 * when the custom bar flag is off.
 */
package app.course3;

import g1.MutableState;
import app.glass.AuthUi;
import app.glass.ComponentsKt;
import backdrop.BackdropKt;
import backdrop.BackdropState;
import callbacks.GrabCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.theme.Colors;

public final class ScreenContentComposable implements Function2 {
    public final BackdropState $bgState;
    public final boolean $customBar;
    public final MutableState $gridColumns$delegate;
    public final MutableState $isSearching$delegate;
    public final MutableState $isSelectMode$delegate;
    public final float $navBarPx;
    public final MutableState $navDescState;
    public final MutableState $navIconState;
    public final MutableState $navTitleState;
    public final Function0 $onMenuClick;
    public final MutableState $scrollBehavior;
    public final MutableState $selectedCourses$delegate;
    public final float $topBarPx;
    public final float $statusBarPx;
    public final int $$changed;

    public ScreenContentComposable(boolean z, BackdropState backdropState, MutableState mutableState, MutableState mutableState2, float f, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, float f2, float f3, MutableState mutableState7, Function0 action, MutableState mutableState8, int i) {
        this.$customBar = z;
        this.$bgState = backdropState;
        this.$isSearching$delegate = mutableState;
        this.$isSelectMode$delegate = mutableState2;
        this.$navBarPx = f;
        this.$navTitleState = mutableState3;
        this.$navDescState = mutableState4;
        this.$navIconState = mutableState5;
        this.$gridColumns$delegate = mutableState6;
        this.$topBarPx = f2;
        this.$statusBarPx = f3;
        this.$selectedCourses$delegate = mutableState7;
        this.$onMenuClick = action;
        this.$scrollBehavior = mutableState8;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        int changed = (Integer) obj2;
        // Only the value 2 in the two low bits of changed makes inputChanged false; for example
        // changed 2 gives false, while changed 3 or 0 gives true.
        boolean inputChanged = (changed & 3) != 2;
        // When the S check is false, the layout below is skipped and the else branch calls V.
        if (composer.S(changed & 1, inputChanged)) {
            x1.l_2 modifier = x1.l_2.a;
            boolean customBar = this.$customBar;
            g1.f_2 empty = g1.m_2.a;
            BackdropState bgState;
            x1.o_2 fillMaxSize;
            // Both conditions are needed: with the flag on but no backdrop state, the plain
            // background branch is used.
            if (customBar && (bgState = this.$bgState) != null) {
                composer.b0(1859010946);
                x1.o_2 backdropModifier = d0.b2_2.c(modifier, 1.0F);
                // For each callback the fetched value is reused unless it is the empty sentinel,
                // in which case a new instance is made and passed to l0.
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new GrabCallback(29);
                    composer.l0(remembered);
                }
                Function0 grabCallback = (Function0) remembered;
                Object remembered2 = composer.P();
                if (remembered2 == empty) {
                    remembered2 = new SelectorLambda(2);
                    composer.l0(remembered2);
                }
                Function1 selectorCallback = (Function1) remembered2;
                Object remembered3 = composer.P();
                if (remembered3 == empty) {
                    // The three PreferenceDefaults(0) callbacks are fetched and created
                    // separately, so they are three distinct objects even though built the same
                    // way.
                    remembered3 = new PreferenceDefaults(0);
                    composer.l0(remembered3);
                }
                Function0 firstDefault = (Function0) remembered3;
                Object remembered4 = composer.P();
                if (remembered4 == empty) {
                    remembered4 = new PreferenceDefaults(0);
                    composer.l0(remembered4);
                }
                Function0 secondDefault = (Function0) remembered4;
                Object remembered5 = composer.P();
                if (remembered5 == empty) {
                    remembered5 = new PreferenceDefaults(0);
                    composer.l0(remembered5);
                }
                Function0 thirdDefault = (Function0) remembered5;
                Object remembered6 = composer.P();
                if (remembered6 == empty) {
                    remembered6 = new SelectorLambda(3);
                    composer.l0(remembered6);
                }
                // The Backdrop result becomes the box's modifier below, named fillMaxSize in both
                // branches.
                fillMaxSize = BackdropKt.Backdrop(backdropModifier, bgState, grabCallback, selectorCallback, firstDefault, secondDefault, thirdDefault, null, null, (Function1) remembered6, 3008);
                composer.p(false);
            } else {
                composer.b0(1859977774);
                composer.p(false);
                // Fallback background, used when the flag is off or no backdrop state exists.
                fillMaxSize = x.n_2.f(d0.b2_2.c(modifier, 1.0F), Colors.Background, e2.g0_2.b);
            }
            // The outer column uses the modifier from AuthUi.withDismissHandler, while the
            // backdrop or plain background goes on the box inside it.
            x1.o_2 columnModifier = AuthUi.withDismissHandler(composer, modifier);
            d0.c_2 arrangement = d0.i_2.c;
            x1.e_2 alignment = x1.b_2.v;
            d0.x_2 columnPolicy = d0.v_2.a(arrangement, alignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocals = composer.l();
            x1.o_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            // Each of the three node blocks checks S and then calls either k with the shared node
            // factory or o0, before its setters run.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x2.e_2 measurePolicySetter = x2.g_2.f;
            g1.s_2.E(composer, columnPolicy, measurePolicySetter);
            x2.e_2 localsSetter = x2.g_2.e;
            g1.s_2.E(composer, columnLocals, localsSetter);
            x2.e_2 keyHashSetter = x2.g_2.g;
            g1.s_2.E(composer, Integer.valueOf(columnKeyHash), keyHashSetter);
            x2.d_2 nodeUpdater = x2.g_2.h;
            g1.s_2.A(composer, nodeUpdater);
            x2.e_2 modifierSetter = x2.g_2.d;
            // The outer column's policy, locals, key hash and modifier go through the setters in
            // this order, with the node updater between key hash and modifier.
            g1.s_2.E(composer, columnMaterialized, modifierSetter);
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.o1_2 boxLocals = composer.l();
            x1.o_2 boxMaterialized = x1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy, measurePolicySetter);
            g1.s_2.E(composer, boxLocals, localsSetter);
            // In the box and the inner column, b.b_2.o takes the key hash, setter and updater that
            // the outer column passes through separate calls.
            b.b_2.o(boxKeyHash, composer, keyHashSetter, composer, nodeUpdater);
            g1.s_2.E(composer, boxMaterialized, modifierSetter);
            // The inner column shares the outer column's arrangement and alignment and gets the
            // same d0.b2_2.c modifier with 1.0F as the background.
            x1.o_2 innerModifier = d0.b2_2.c(modifier, 1.0F);
            d0.x_2 innerPolicy = d0.v_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            g1.o1_2 innerLocals = composer.l();
            x1.o_2 innerMaterialized = x1.a_2.c(composer, innerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, innerPolicy, measurePolicySetter);
            g1.s_2.E(composer, innerLocals, localsSetter);
            b.b_2.o(innerKeyHash, composer, keyHashSetter, composer, nodeUpdater);
            g1.s_2.E(composer, innerMaterialized, modifierSetter);
            MutableState isSearching = this.$isSearching$delegate;
            boolean searching = (Boolean) isSearching.getValue();
            MutableState isSelectMode = this.$isSelectMode$delegate;
            // Search takes priority over multi-select: searching true gives "search" whatever the
            // select flag, searching false with select on gives "multiSelect", and both false give
            // "standard".
            String mode = searching ? "search" : ((Boolean) isSelectMode.getValue()).booleanValue() ? "multiSelect" : "standard";
            Object transition = composer.P();
            if (transition == empty) {
                transition = new SelectorLambda(4);
                composer.l0(transition);
            }
            // The SelectorLambda(4) transition goes through the same sentinel check, so later
            // passes reuse one instance.
            u.l_2.a(mode, null, (Function1) transition, null, "TopBarMode", null,
                    r1.j.d(-1882671208, new CourseSearchContent(this.$navBarPx, isSearching, this.$navTitleState, this.$navDescState, this.$navIconState, this.$gridColumns$delegate, isSelectMode, this.$topBarPx, this.$statusBarPx, this.$selectedCourses$delegate, (p9.a_2) this.$onMenuClick, this.$scrollBehavior, this.$$changed), composer),
                    composer, 1597824, 42);
            // The GradientBar is added at 0.6F only without the custom bar; each branch still
            // brackets its group with b0 and p(false).
            if (!customBar) {
                composer.b0(-596784394);
                ComponentsKt.GradientBar(null, 0.6F, composer, 48);
                composer.p(false);
            } else {
                composer.b0(-596694060);
                composer.p(false);
            }
            // These three p(true) calls pair with the three node blocks above, innermost first;
            // adding or removing a block means changing this count.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
