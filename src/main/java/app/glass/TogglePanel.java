/*
 * Shows the composable content held in a ToggleState as a full-size overlay. ToggleContent reads
 * the content and the visible flag from the state and runs effects keyed on them. When content is
 * present it emits a clickable box whose click and back callbacks hide the state, and two u.b0_2.c
 * calls driven by a remembered shown flag. rememberToggleState and Render supply the ToggleState
 * kept in the composer; Render makes a new one whenever its holder changes.
 */
package app.glass;

import app.grab2.GrabUtils;
import app.layout.LambdaWrapper;

public abstract class TogglePanel {
    public static final g1.v_2 localToggle;

    static {
        ToggleLocalFactory factory = new ToggleLocalFactory(0);
        localToggle = new g1.v_2(factory);
    }

    public static final void ToggleContent(ToggleState state, x1.o_2 modifier, g1.i0_2 composer, int changed) {
        q9.j.e(state, "state");
        g1.k1_2 visibleState = state.visibleState;
        composer.c0(1368990454);
        // State adds 4 when composer.h reports it changed and 2 otherwise. Modifier adds 32 or 16
        // on the same basis, but only when the caller's changed has neither bit 16 nor bit 32 set.
        int flags = changed | (composer.h(state) ? 4 : 2);
        if ((changed & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        // The body is asked for unless flags & 19 equals 18. Example: changed 0 with neither
        // argument reported changed gives flags 18, so the request is false.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            p9.e_2 content = (p9.e_2) state.valueState.getValue();
            boolean isReduceMotionEnabled = PickerComponents.readAccessibilitySettings(composer).reduceMotion;
            long delay;
            // Reduce motion sets the delay to 0 instead of 190, and further down swaps both
            // transitions for u.t0_2.b and u.u0_2.b.
            if (isReduceMotionEnabled) {
                delay = 0L;
            } else {
                delay = 190L;
            }
            Boolean visible = (Boolean) visibleState.getValue();
            visible.booleanValue();
            Long delayKey = delay;
            // The r2.k0_2 effect is rebuilt when state or delay changes, then passed to g1.s_2.g
            // together with the visible flag and delayKey.
            boolean effectChanged = composer.h(state) | composer.e(delay);
            Object effect = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (effectChanged || effect == empty) {
                r2.k0_2 visibilityEffect = new r2.k0_2(state, delay, null, 2);
                composer.l0(visibilityEffect);
                effect = visibilityEffect;
            }
            g1.s_2.g(visible, delayKey, (p9.e_2) effect, composer);
            u.t0_2 enter;
            if (isReduceMotionEnabled) {
                enter = u.t0_2.b;
            } else {
                enter = u.o0_2.b(v.d_2.t(120, 0, null, 6), 2).a(u.o0_2.d(v.d_2.s(0.66f, 400.0f, 4, null), 0.86f, 4));
            }
            u.u0_2 exit;
            if (isReduceMotionEnabled) {
                exit = u.u0_2.b;
            } else {
                v.s_2 easing = v.y_2.b;
                exit = u.o0_2.c(v.d_2.t(190, 0, easing, 2), 2).a(u.o0_2.e(v.d_2.t(190, 0, easing, 2), 0.84f));
            }
            if (content != null) {
                composer.b0(-1413322402);
                boolean contentChanged = composer.f(content);
                Object shownState = composer.P();
                // The shown flag is recreated as false for each new content object, so a different
                // content never reuses an older shown value.
                if (contentChanged || shownState == empty) {
                    shownState = g1.s_2.x(Boolean.FALSE);
                    composer.l0(shownState);
                }
                g1.q2_2 shown = (g1.b1_2) shownState;
                Boolean visibleNow = (Boolean) visibleState.getValue();
                visibleNow.booleanValue();
                // The b1.h_2 effect captures state and shown, and is passed to g1.s_2.g keyed on
                // content and the current visible value.
                boolean shownChanged = composer.h(state) | composer.f(shown);
                Object shownEffect = composer.P();
                if (shownChanged || shownEffect == empty) {
                    shownEffect = new b1.h_2(state, shown, null, 18);
                    composer.l0(shownEffect);
                }
                g1.s_2.g(content, visibleNow, (p9.e_2) shownEffect, composer);
                boolean backChanged = composer.h(state);
                Object onBack = composer.P();
                if (backChanged || onBack == empty) {
                    onBack = new StateToggle(state, 0);
                    composer.l0(onBack);
                }
                ab.b_2.a(false, (p9.a_2) onBack, composer, 0, 1);
                x1.o_2 filled = modifier.c(d0.b2_2.c);
                Object remembered = composer.P();
                // When the slot is empty, GrabUtils.serializeToBuffer(composer) supplies the
                // interaction source; otherwise the remembered one is reused.
                b0.k interactionSource = (b0.k) (remembered == empty ? GrabUtils.serializeToBuffer(composer) : remembered);
                boolean clickChanged = composer.h(state);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new StateToggle(state, 1);
                    composer.l0(onClick);
                }
                // The whole overlay box is clickable, and a click hides the state through
                // StateToggle kind 1.
                x1.o_2 clickable = x.n_2.j(filled, interactionSource, null, false, null, (p9.a_2) onClick, 28);
                v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.n, false);
                int hashCode = Long.hashCode(composer.T);
                g1.o1_2 locals = composer.l();
                x1.o_2 composed = x1.a_2.c(composer, clickable);
                x2.h_2.i.getClass();
                x2.f_2 nodeFactory = x2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, boxPolicy, x2.g_2.f);
                g1.s_2.E(composer, locals, x2.g_2.e);
                g1.s_2.E(composer, hashCode, x2.g_2.g);
                g1.s_2.A(composer, x2.g_2.h);
                g1.s_2.E(composer, composed, x2.g_2.d);
                // Both calls follow the same shown flag. This one uses fixed 200 and 190 durations
                // whether or not reduce motion is on. The next one wraps content in an r1.j.d
                // lambda and uses the enter and exit chosen above.
                u.b0_2.c((Boolean) shown.getValue(), null, u.o0_2.b(v.d_2.t(200, 0, null, 6), 2),
                        u.o0_2.c(v.d_2.t(190, 0, null, 6), 2), null, ParseException.firstLambda, composer, 196992, 18);
                u.b0_2.c((Boolean) shown.getValue(), null, enter, exit, null, r1.j.d(1488078342, new ba.g_2(10, content), composer),
                        composer, 196608, 18);
                // p(true) closes the box node and p(false) closes the group opened for the content
                // branch. The null branch opens and closes its own group, so both paths stay
                // balanced.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1410941044);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // The LambdaWrapper holds the caller's original changed value, not the computed flags,
            // together with state and modifier.
            scope.d = new LambdaWrapper(state, modifier, changed, 11);
        }
    }

    public static final ToggleState rememberToggleState(g1.i0_2 composer) {
        Object remembered = composer.P();
        // A ToggleState is created only when the slot is empty; every later pass returns the same
        // instance.
        if (remembered == g1.m_2.a) {
            remembered = new ToggleState();
            composer.l0(remembered);
        }
        return (ToggleState) remembered;
    }

    /**
     * The panel for a state the caller keeps as its StateHolder (the login screen's banner): the
     * same ToggleContent, over a ToggleState remembered for that holder.
     */
    public static final void Render(StateHolder holder, x1.o_2 modifier, g1.i0_2 composer, int changed) {
        Object remembered = composer.P();
        // The remembered state is replaced when its holder differs by reference (!= rather than
        // equals), so a new holder always starts from a fresh ToggleState.
        if (remembered == g1.m_2.a || ((ToggleState) remembered).holder != holder) {
            remembered = new ToggleState(holder);
            composer.l0(remembered);
        }
        ToggleContent((ToggleState) remembered, modifier, composer, changed);
    }
}
