/*
 * Draws a result card for one course inside a full-size box. The box holds a top shade whose
 * height scales with rowCount, a stripe in the course color, and a column with the course name and
 * an optional note. Each node follows a strict sequence: an e0 call, then either composer.k or o0,
 * then the measure policy, local map, key hash, defaults and modifier setters. The two
 * composer.p(true) calls at the end pair with the column and the box.
 */
package app.course.ui2;

public final class ResultCardContent implements p9.e_2 {
    public final long $color;
    public final int $rowCount;
    public final Course $course;
    public final long $titleSize;
    public final String $note;
    public final long $noteSize;

    public ResultCardContent(long color, int rowCount, Course course, long titleSize, String note, long noteSize) {
        this.$color = color;
        this.$rowCount = rowCount;
        this.$course = course;
        this.$titleSize = titleSize;
        this.$note = note;
        this.$noteSize = noteSize;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        g1.i0_2 composer = (g1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        // These are the same two tests the other panels make inline; when composer.S rejects them,
        // composer.V runs and nothing is drawn.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        x2.d2_2 node = composer.a_3;
        if (composer.S(forced, shouldRun)) {
            d0.f0_2 fillMax = d0.b2_2.c;
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 boxModifier = x1.a_2.c(composer, fillMax);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            g1.s_2.E(composer, keyHashBoxed, setKeyHash);
            x2.d_2 setDefaults = x2.g_2.h;
            g1.s_2.A(composer, setDefaults);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, boxModifier, setModifier);
            x1.l_2 modifierCompanion = x1.l_2.a;
            x1.o_2 fillWidth = d0.b2_2.c(modifierCompanion, 1.0F);
            u3.c_2 density = (u3.c_2) composer.j(y2.e1_2.h);
            // top shade whose height grows with the number of rows
            x1.o_2 shadeModifier = d0.b2_2.e(fillWidth, this.$rowCount * 20);
            // Three stops run from the base color with 0.35 applied by e2.v_2.b, through 0.05, to
            // e2.v_2.h. The shade height is rowCount * 20, so three rows give 60.
            e2.v_2[] shadeColors = new e2.v_2[3];
            long shadeBase = e2.v_2.e;
            long strongShade = e2.v_2.b(0.35F, shadeBase);
            shadeColors[0] = new e2.v_2(strongShade);
            long weakShade = e2.v_2.b(0.05F, shadeBase);
            shadeColors[1] = new e2.v_2(weakShade);
            long transparent = e2.v_2.h;
            shadeColors[2] = new e2.v_2(transparent);
            d0.n_2.a(x.n_2.e(shadeModifier, y7.e_2.q(a.a_2.C(shadeColors)), null, 6), composer, 0);
            // colored stripe along the side
            x1.o_2 stripeModifier = d0.b2_2.m(modifierCompanion, 3).c(d0.b2_2.b);
            e2.v_2[] stripeColors = new e2.v_2[2];
            long color;
            // The stripe goes from the course color to that same color with 0.3 applied, so
            // changing $color moves both stops.
            stripeColors[0] = new e2.v_2(color = this.$color);
            long fadedColor = e2.v_2.b(0.3F, color);
            stripeColors[1] = new e2.v_2(fadedColor);
            d0.n_2.a(x.n_2.e(stripeModifier, y7.e_2.q(a.a_2.C(stripeColors)), null, 6), composer, 0);
            float padding = 2;
            // d0.b_2.w gets 5 as its first value and 2 for the other three on top of the full-size
            // modifier.
            x1.o_2 paddedModifier = d0.b_2.w(fillMax, 5, padding, padding, padding);
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(1), x1.b_2.v, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocalMap = composer.l();
            x1.o_2 columnModifier = x1.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            g1.s_2.E(composer, columnLocalMap, setLocalMap);
            // For the column, b.b_2.o receives the key hash, the key-hash setter and the defaults
            // step in one call, where the outer box used separate g1.s_2 calls.
            b.b_2.o(columnKeyHash, composer, setKeyHash, composer, setDefaults);
            g1.s_2.E(composer, columnModifier, setModifier);
            String name = this.$course.name;
            g1.r2_2 typographyLocal = c1.r3.a;
            i3.n0_2 titleStyle = ((c1.q3_2) composer.j(typographyLocal)).o;
            g1.r2_2 colorSchemeLocal = c1.e0_2.a;
            long titleColor = ((c1.d0_2) composer.j(colorSchemeLocal)).q;
            m3.l_2 titleWeight = m3.l_2.o;
            long titleSize = this.$titleSize;
            // If u3.o_2.c returns 16 for titleSize, 17.5 is passed to o8.y_2.q as the line height,
            // so the line height follows the title size.
            long titleLineHeight = o8.y_2.q(u3.o_2.c(titleSize) + 1.5);
            c1.l3_2.b(name, null, titleColor, titleSize, titleWeight, null, o8.y_2.q(-0.2), null, titleLineHeight, 2,
                    false, 6, 0, titleStyle, composer, 1572864, 24960, 108202);
            String note = this.$note;
            // The note is drawn only when y9.g_2.e0 returns false for it. Both branches pass a
            // distinct integer to composer.b0 and end with composer.p(false).
            if (!y9.g_2.e0(note)) {
                composer.b0(406536243);
                i3.n0_2 noteStyle = ((c1.q3_2) composer.j(typographyLocal)).o;
                // The note color is the title's color scheme entry q with 0.7 applied, so it
                // follows the same theme value as the title.
                long noteColor = e2.v_2.b(0.7F, ((c1.d0_2) composer.j(colorSchemeLocal)).q);
                m3.l_2 noteWeight = m3.l_2.l;
                long noteSize = this.$noteSize;
                c1.l3_2.b(note, null, noteColor, noteSize, noteWeight, null, 0L, null,
                        o8.y_2.q(u3.o_2.c(noteSize) + 1.5), 2, false, 5, 0, noteStyle, composer, 1572864, 24960,
                        108458);
                composer.p(false);
            } else {
                composer.b0(407043248);
                composer.p(false);
            }
            // These two calls close the column and then the box, in the reverse of the order they
            // were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
