/*
 * Supplies one two-argument callback whose branch is fixed by the kind passed to the constructor;
 * each branch casts its first argument to a composer and renders or forwards the stored content k.
 * Branches 0, 2 and 3 read change flags from the second argument and pass their low bits to
 * composer.S, calling composer.V and skipping the content call when S answers false. Branch 1 and
 * the default branch ignore the second argument and build their flags with g1.s_2.G. Every branch
 * returns the shared c9.m_2.a value.
 */
package d0;

import cards.GlanceableCardLambda;
import app.glass.ComponentsKt;
import app.theme.AppTheme;
import app.course.ui2.CardVisibilityContent;

public final class m0_2 implements p9.e_2 {
    public final int j_2;
    public final r1.e_2 k;

    public m0_2(r1.e_2 content, int kind) {
        this.j_2 = kind;
        this.k = content;
    }

    @Override
    public final Object d(Object first, Object second) {
        // Only j_2 picks the branch; any kind other than 0 to 3 falls through to the theme wrapper
        // in the default case.
        switch (this.j_2) {
            case 0: {
                g1.i0_2 composer = (g1.i0_2) first;
                int changed = (Integer) second;
                // S receives the lowest bit of changed and whether its two low bits differ from 2;
                // for example changed 2 gives S(0, false) and changed 3 gives S(1, true).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    this.k.c(u0_2.a, composer, Integer.valueOf(6));
                    return c9.m_2.a;
                }
                composer.V();
                return c9.m_2.a;
            }
            case 1: {
                g1.i0_2 composer = (g1.i0_2) first;
                int changed = g1.s_2.G(7);
                g0.t_2.c(this.k, composer, changed);
                return c9.m_2.a;
            }
            case 2: {
                g1.i0_2 composer = (g1.i0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    this.k.c(z1_2.a, composer, Integer.valueOf(0));
                    return c9.m_2.a;
                }
                composer.V();
                return c9.m_2.a;
            }
            case 3: {
                g1.i0_2 composer = (g1.i0_2) first;
                int changed = (Integer) second;
                // Same flag test as branches 0 and 2; the remembered state and effect below are
                // only read or created when it passes.
                final boolean card = composer.S(changed & 1, (changed & 3) != 2);
                c9.m_2 unit = c9.m_2.a;
                if (card) {
                    ComponentsKt.Content(0, composer);
                    // remembered visibility flag, starts hidden
                    Object remembered = composer.P();
                    g1.f_2 empty = g1.m_2.a;
                    // A freshly created state holds FALSE, so the first value handed to u.b0_2.c
                    // on this path is false.
                    if (remembered == empty) {
                        remembered = g1.s_2.x(Boolean.FALSE);
                        composer.l0(remembered);
                    }
                    final g1.b1_2 mutableState = (g1.b1_2) remembered;
                    Object effect = composer.P();
                    if (effect == empty) {
                        // The effect is built around the same mutableState instance whose value
                        // the visibility call below reads.
                        effect = new GlanceableCardLambda(4, mutableState, null);
                        composer.l0(effect);
                    }
                    g1.s_2.e(composer, unit, (p9.e_2) effect);
                    // Both transition arguments join two u.o0_2 pieces with a and share the 0.92F
                    // factor; the content shown is this.k wrapped in CardVisibilityContent kind 1.
                    u.b0_2.c((Boolean) mutableState.getValue(), null, u.o0_2.b(null, 3).a(u.o0_2.d(null, 0.92F, 5)),
                            u.o0_2.c(v.d_2.t(150, 0, null, 6), 2).a(u.o0_2.e(v.d_2.t(150, 0, null, 6), 0.92F)),
                            null, r1.j.d(-47974313, new CardVisibilityContent(this.k, 1), composer), composer, 196992, 18);
                    return unit;
                }
                composer.V();
                return unit;
            }
            default: {
                g1.i0_2 composer = (g1.i0_2) first;
                final int changed = g1.s_2.G(385);
                AppTheme.AppThemeContent(this.k, composer, changed);
                return c9.m_2.a;
            }
        }
    }

    public m0_2(r1.e_2 content, int unused, int kind) {
        this.j_2 = kind;
        this.k = content;
    }
}
