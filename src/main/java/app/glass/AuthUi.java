/*
 * Defines the login screen's lookup keys and size constants, the LoginContent entry that assembles
 * its state, and a modifier helper. LoginContent first resolves the backdrop, then reads an
 * AuthSession from sessionLocal. With a session, it builds remembered expansion state, an effect
 * keyed on that state, a coroutine scope and an animatable, and hands them all to
 * LoginContentBody. withDismissHandler reads the same authLocal size state that LoginContent
 * passes on. LoginContent ends on every path by registering a GlassIconContent restart with the
 * current scope.
 */
package app.glass;

import app.course3.ExpansionStateEffect;
import app.slider.LensMotion;
import app.slider.SpringPhysics;
import backdrop.BackdropState;

public abstract class AuthUi {
    /**
     * Both keys are built with a DefaultValueProvider. LoginContent reads an AuthSession through
     * sessionLocal and an UnsetDpState through authLocal.
     */
    public static final g1.r2_2 sessionLocal;
    public static final g1.r2_2 authLocal;
    /**
     * Of these sizes, LoginContent uses buttonHeight, converting it to pixels through density.N
     * before passing it on.
     */
    public static final float headerHeight;
    public static final float iconSize;
    public static final float bannerHeight;
    public static final float padding;
    public static final float buttonHeight;

    static {
        sessionLocal = new g1.r2_2(new DefaultValueProvider(11));
        authLocal = new g1.r2_2(new DefaultValueProvider(13));
        headerHeight = 26;
        iconSize = 38;
        bannerHeight = 128;
        padding = 14;
        buttonHeight = 72;
    }

    public static final void LoginContent(x1.o_2 modifier, BackdropState backdropState, g1.i0_2 composer, int i) {
        composer.c0(-1576104837);
        // Bit 16 is forced on, so changed & 19 equals 18 only when the low two bits of i are
        // binary 10. For example, i = 2 gives 18, and any other low bits make the second argument
        // to composer.S true.
        int changed = i | 16;
        BackdropState backdropState2;
        g1.u1_2 scope;
        GlassIconContent restart;
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            composer.X();
            // The passed backdropState is kept only when bit 1 of i is set and composer.B() is
            // false. Otherwise it is replaced by the value read from BackdropLocals.localBackdrop.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                backdropState2 = backdropState;
            } else {
                backdropState2 = (BackdropState) composer.j(BackdropLocals.localBackdrop);
            }
            composer.q();
            AuthSession session = (AuthSession) composer.j(sessionLocal);
            if (session == null) {
                // Without a session nothing is drawn; only the restart is registered.
                scope = composer.t();
                if (scope != null) {
                    // The last argument 0 marks this early-return restart, while the normal path
                    // below registers with 1.
                    restart = new GlassIconContent(modifier, (f8.b_2) backdropState2, i, 0);
                    scope.d = restart;
                }
                return;
            }
            UnsetDpState sizeState = (UnsetDpState) composer.j(authLocal);
            GlassAccessibilityMode accessibility = PickerComponents.readAccessibilitySettings(composer);
            boolean animationsEnabled = !accessibility.reduceMotion;
            LensMotion lensMotion = SpringPhysics.rememberGlassOptics(composer);
            // The state is keyed on a constant string. A new state starting at Expanded is created
            // only when composer.f reports that key as changed or when nothing is stored yet.
            boolean keyChanged = composer.f("\u767b\u5f55\u72b6\u6001\u5df2\u5931\u6548");
            Object stateObj = composer.P();
            ExpansionState expansionState = ExpansionState.Expanded;
            g1.f_2 empty = g1.m_2.a;
            if (keyChanged || stateObj == empty) {
                stateObj = g1.s_2.x(expansionState);
                composer.l0(stateObj);
            }
            g1.b1_2 mutableState = (g1.b1_2) stateObj;
            ExpansionState currentState = (ExpansionState) mutableState.getValue();
            boolean stateChanged = composer.f(mutableState);
            Object effect = composer.P();
            // ExpansionStateEffect is rebuilt when composer.f reports mutableState as changed,
            // keeping the effect tied to the state object it was built with.
            if (stateChanged || effect == empty) {
                effect = new ExpansionStateEffect(3, mutableState, null);
                composer.l0(effect);
            }
            g1.s_2.g("\u767b\u5f55\u72b6\u6001\u5df2\u5931\u6548", currentState, (p9.e_2) effect, composer);
            // The state is read again rather than reusing currentState. Since a fresh state starts
            // as Expanded, this is true until something else changes it.
            boolean isExpanded = ((ExpansionState) mutableState.getValue()) == expansionState;
            u3.c_2 density = (u3.c_2) composer.j(y2.e1_2.h);
            Object scopeObj = composer.P();
            // The scope and the animatable have no key, so each is created the first time the slot
            // is empty and reused on later runs.
            if (scopeObj == empty) {
                scopeObj = g1.s_2.l(composer);
                composer.l0(scopeObj);
            }
            ba.x_2 coroutineScope = (ba.x_2) scopeObj;
            Object animatableObj = composer.P();
            if (animatableObj == empty) {
                animatableObj = v.d_2.a(0.0f, 0.01f);
                composer.l0(animatableObj);
            }
            v.c_2 animatable = (v.c_2) animatableObj;
            float buttonHeightPx = density.N(buttonHeight);
            // The body lambda captures every value built above, including the session and the
            // pixel button height.
            d0.b_2.a(modifier.c(d0.b2_2.c), null, r1.j.d(1735297745, new LoginContentBody(sizeState, isExpanded, animationsEnabled, accessibility, backdropState2, animatable, buttonHeightPx, lensMotion, coroutineScope, mutableState, session, density), composer), composer, 3072, 6);
        } else {
            // On the skipped path nothing is rebuilt, and the incoming backdropState is kept for
            // the restart.
            composer.V();
            backdropState2 = backdropState;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new GlassIconContent(modifier, (f8.b_2) backdropState2, i, 1);
        scope.d = restart;
    }

    /**
     * Wraps modifier through v2.x_2.m with a callback built from the authLocal size state and the
     * current density. The callback is cached and rebuilt only when composer.f reports either
     * input as changed.
     */
    public static final x1.o_2 withDismissHandler(g1.i0_2 composer, x1.o_2 modifier) {
        q9.j.e(modifier, "<this>");
        UnsetDpState sizeState = (UnsetDpState) composer.j(authLocal);
        u3.c_2 density = (u3.c_2) composer.j(y2.e1_2.h);
        boolean changed = composer.f(sizeState) | composer.f(density);
        Object callback = composer.P();
        if (changed || callback == g1.m_2.a) {
            callback = new v.a1(9, sizeState, density);
            composer.l0(callback);
        }
        return v2.x_2.m(modifier, (p9.c_2) callback);
    }
}
