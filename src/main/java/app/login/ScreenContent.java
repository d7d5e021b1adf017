/*
 * Supplies three composable bodies chosen by kind. Kind 0 emits a node block holding two text
 * lines: the first state's string, then the second state's string cut to 50 characters. Kind 1
 * emits an icon button whose action is a StatePairAction over both states. Any other kind emits a
 * text button labelled 取消 with a StatePairAction tagged 7. Each branch casts its two arguments to
 * a g1.i0_2 and an int flag word, emits only when S accepts that word, otherwise calls V, and
 * returns c9.m_2.a.
 */
package app.login;

import app.grab.l3_2;
import app.grab.n2_2;
import app.grab.q3_2;
import app.grab.r3;

import components.Dialogs;

import app.compose.b2_2;

import g1.b1_2;
import g1.o1_2;
import g1.q2_2;
import g1.r2_2;

import pages.Pages;
import pages.StatePairAction;

public final class ScreenContent implements p9.e_2 {
    /**
     * Selects the branch in d. Only 0 and 1 are matched explicitly; every other value, such as 2
     * or -1, takes the default branch.
     */
    public final int kind;
    public final b1_2 first;
    public final b1_2 second;

    public ScreenContent(b1_2 first, b1_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    g1.i0_2 composer = (g1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // S gets bit 0 of changed and whether bits 0–1 differ from 2. For example,
                    // changed 6 (binary 110) gives bit 0 = 0 and a false second argument, while
                    // changed 5 gives bit 0 = 1 and true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.c, x1.b_2.v, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        x1.o_2 modifier = x1.a_2.c(composer, x1.l_2.a);
                        x2.h_2.i.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.e0();
                        // The node comes from nodeFactory via k when composer.S is true, and o0 is
                        // called otherwise. Both paths then run the same setter calls, each
                        // pairing one value with an x2.g_2 field.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g1.s_2.E(composer, columnPolicy, x2.g_2.f);
                        g1.s_2.E(composer, localMap, x2.g_2.e);
                        g1.s_2.E(composer, compositeKeyHash, x2.g_2.g);
                        g1.s_2.A(composer, x2.g_2.h);
                        g1.s_2.E(composer, modifier, x2.g_2.d);
                        // The value is cast to String, so a first state holding any other type
                        // throws ClassCastException here.
                        String str = (String) first.getValue();
                        r2_2 typography = r3.a;
                        l3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((q3_2) composer.j(typography)).h, composer, 0, 24960, 110590);
                        // For a 60-character value, q0 with 50 and the length test add "..." to
                        // the shortened text. A value of exactly 50 characters gives 50 > 50
                        // false, so no suffix is added.
                        q2_2 secondState = second;
                        // Show at most 50 characters, marking the cut with an ellipsis
                        String shortened = y9.g_2.q0((String) secondState.getValue(), 50)
                                .concat(((String) secondState.getValue()).length() > 50 ? "..." : "");
                        i3.n0_2 bodyStyle = ((q3_2) composer.j(typography)).l;
                        l3_2.b(shortened, null, ((c1.d0_2) composer.j(c1.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                        // Pairs with the e0 that opened this node block, after both text lines are
                        // emitted.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
            case 1:
                {
                    g1.i0_2 composer = (g1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A StatePairAction tagged 1 is built only when P yields the g1.m_2.a
                        // sentinel, and the new instance is handed to l0. When P returns anything
                        // else, that object is reused as the action.
                        Object rememberedValue = composer.P();
                        if (rememberedValue == g1.m_2.a) {
                            rememberedValue = new StatePairAction(first, second, 1);
                            composer.l0(rememberedValue);
                        }
                        n2_2.d((p9.a_2) rememberedValue, null, false, null, null, Pages.actionIcon, composer, 1572870,
                                62);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
            default:
                {
                    g1.i0_2 composer = (g1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object rememberedValue = composer.P();
                        if (rememberedValue == g1.m_2.a) {
                            // Same create-on-sentinel pattern as kind 1, but with tag 7; the
                            // resulting action is attached to the 取消 button.
                            rememberedValue = new StatePairAction(first, second, 7);
                            composer.l0(rememberedValue);
                        }
                        Dialogs.textButton("取消", (p9.a_2) rememberedValue, b2_2.c(x1.l_2.a, 1.0f), false, null,
                                composer, 438, 24);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
        }
    }
}
