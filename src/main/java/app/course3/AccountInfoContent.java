/*
 * Draws either an info panel or a weekday label, chosen by the variant that the constructor sets.
 * Variant 0 opens a padded column with 身份 and 配额 rows. When loading is false it adds a progress
 * bar, coloured Colors.progressDone once progress reaches 1.0 and the accent colour below that.
 * Variant 1 passes a modifier, a label, the flag and the progress straight to
 * TimetableComposables.WeekdayLabel. The fields are shared between variants, so their meaning
 * depends on variant.
 */
package app.course3;

import app.course.ui2.TimetableComposables;
import app.theme.Colors;

public final class AccountInfoContent implements p9.e_2 {
    public final int variant;
    public final float progress;
    /**
     * The balance String in variant 0 and an x1.o_2 layout modifier in variant 1.
     */
    public final Object detail;
    public final String identity;
    public final boolean loading;

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String balance = (String) this.detail;
                g1.i0_2 composer = (g1.i0_2) obj;
                int flags = (Integer) obj2;
                // The panel is emitted only when composer.S accepts the flag bits; otherwise
                // composer.V() is called.
                if (composer.S((flags & 1), (flags & 3) != 2)) {
                    x1.l_2 fillMods = x1.l_2.a;
                    x1.o_2 stdPad = d0.b_2.t(fillMods, 16);

                    x1.e_2 h_alignment = x1.b_2.v;
                    d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(12), h_alignment, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    g1.o1_2 columnScope = composer.l();
                    x1.o_2 contentFill = x1.a_2.c(composer, stdPad);
                    x2.f_2 colFactory = x2.g_2.b;
                    composer.e0();
                    if (composer.S) composer.k(colFactory); else composer.o0();
                    x2.e_2 setColumnPolicy = x2.g_2.f;
                    g1.s_2.E(composer, columnPolicy, setColumnPolicy);
                    x2.e_2 setColumnScope = x2.g_2.e;
                    g1.s_2.E(composer, columnScope, setColumnScope);
                    x2.e_2 setColumnKey = x2.g_2.g;
                    g1.s_2.E(composer, columnKey, setColumnKey);
                    x2.d_2 setBlock = x2.g_2.h;
                    g1.s_2.A(composer, setBlock);
                    x2.e_2 setContentModifier = x2.g_2.d;
                    g1.s_2.E(composer, contentFill, setContentModifier);

                    CourseScreensKt.InfoRow("身份", this.identity, composer, 6);
                    CourseScreensKt.InfoRow("配额", balance, composer, 6);

                    // The progress bar is drawn only when loading is false; the else branch opens
                    // and closes an empty group with its own number.
                    if (!this.loading) {
                        composer.b0(617118604);
                        float prog = this.progress;
                        // The FloatValueLambda holding the progress is rebuilt when composer.c
                        // reports a new float or the slot holds g1.m_2.a, and is reused otherwise.
                        boolean eqProg = composer.c(prog);
                        Object lambdaProg = composer.P();
                        if (eqProg || lambdaProg == g1.m_2.a) {
                            lambdaProg = new FloatValueLambda(0, prog);
                            composer.l0(lambdaProg);
                        }
                        p9.a_2 progAction = (p9.a_2) lambdaProg;
                        x1.o_2 progBase = b2.h_2.b(d0.b2_2.e(d0.b2_2.c(fillMods, 1.0F), 8), k0.f_2.b(999));

                        long progColor;
                        // Exactly 1.0 or more gives the done colour; e.g. 0.99 takes the accent
                        // colour.
                        if (prog >= 1.0F) {
                            composer.b0(-1781196863);
                            composer.p(false);
                            progColor = Colors.progressDone;
                        } else {
                            composer.b0(-1781196196);
                            // Colors.accent reads through the composer, so it is called before
                            // this group is closed, while the constant done colour above is taken
                            // after p(false).
                            progColor = Colors.accent(composer);
                            composer.p(false);
                        }
                        c1.l2_2.b(progAction, progBase, progColor, e2.v_2.b(0.85F, ((c1.d0_2) composer.j(c1.e0_2.a)).p), 0, 0.0F, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(617645232);
                        composer.p(false);
                    }

                    // Closes the column opened at the start of variant 0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return c9.m_2.a;
            }
            default: {
                x1.o_2 modifier = (x1.o_2) this.detail;
                g1.i0_2 composer = (g1.i0_2) obj;
                // Flags are fixed by g1.s_2.G(1), so obj2 is not read in this variant.
                int flags = g1.s_2.G(1);
                TimetableComposables.WeekdayLabel(modifier, this.identity, this.loading, this.progress, composer, flags);
                return c9.m_2.a;
            }
        }
    }


    /**
     * Here balance is the label text for WeekdayLabel, success its flag and progressBar its float.
     */
    public AccountInfoContent(x1.o_2 layoutModifier, String balance, boolean success, float progressBar, int dummy) {
        this.variant = 1;
        this.detail = layoutModifier;
        this.identity = balance;
        this.loading = success;
        this.progress = progressBar;
    }


    public AccountInfoContent(String identity, String balance, boolean success, float progressBar) {
        this.variant = 0;
        this.identity = identity;
        this.detail = balance;
        this.loading = success;
        this.progress = progressBar;
    }
}
