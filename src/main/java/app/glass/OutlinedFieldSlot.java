/*
 * Builds a padded row around a text field. The row holds an optional tinted leading icon, then a
 * weighted box containing the hint and the inner field, then an optional trailing slot. The
 * expanded flag picks both the row's vertical alignment and the box's content alignment. The
 * caller supplies innerTextField and change flags to c, and every other input comes from the
 * constructor.
 */
package app.glass;

public final class OutlinedFieldSlot implements p9.f_2 {
    public final boolean expanded;
    public final k2.f_2 leadingIcon;
    public final p9.e_2 trailingSlot;
    public final String label;
    public final String hint;

    public OutlinedFieldSlot(boolean expanded, k2.f_2 leadingIcon, p9.e_2 trailingSlot, String label, String hint) {
        this.expanded = expanded;
        this.leadingIcon = leadingIcon;
        this.trailingSlot = trailingSlot;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object c(Object slotObj, Object composerObj, Object changedObj) {
        p9.e_2 innerTextField = (p9.e_2) slotObj;
        g1.i0_2 composer = (g1.i0_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        q9.j.e(innerTextField, "innerTextField");
        // When the caller left bits 2/4 unset, they are filled from whether innerTextField
        // changed. The body then runs unless composer.S allows a skip with changed & 19 equal to
        // 18.
        int changed = (intValue & 6) == 0 ? intValue | (composer.h(innerTextField) ? 4 : 2) : intValue;
        x2.d2_2 applier = composer.a_3;
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // The value 8 serves both as the second padding argument and as the row's arrangement
            // gap.
            float spacing = 8;
            x1.o_2 padding = d0.b_2.u(x1.l_2.a, 14, spacing);
            boolean expanded = this.expanded;
            x1.f_2 alignment = expanded ? x1.b_2.t : x1.b_2.s;
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.g(spacing), alignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            x1.o_2 rowModifier = x1.a_2.c(composer, padding);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, x2.g_2.f);
            g1.s_2.E(composer, locals, x2.g_2.e);
            g1.s_2.E(composer, Integer.valueOf(compositeKey), x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, rowModifier, x2.g_2.d);
            k2.f_2 icon = this.leadingIcon;
            if (icon != null) {
                // Each branch opens a group with its own key and closes it with p(false), so both
                // paths leave the same nesting.
                composer.b0(1609929951);
                long tint = ((c1.d0_2) composer.j(c1.e0_2.a)).s;
                // The icon gets a size of 18 and is tinted with the s colour read from c1.e0_2.a.
                c1.c1_2.b(icon, null, d0.b2_2.j(x1.l_2.a, 18), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.b0(1610197667);
                composer.p(false);
            }
            float weight = 1.0f;
            // The weight is fixed at 1.0, so this check cannot fail here.
            if (!(weight > 0.0d)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.i1_2 weightModifier = new d0.i1_2(weight, true);
            v2.p0_2 boxPolicy = d0.n_2.d(expanded ? x1.b_2.m : x1.b_2.j, false);
            int boxCompositeKey = Long.hashCode(composer.T);
            g1.o1_2 boxLocals = composer.l();
            x1.o_2 boxModifier = x1.a_2.c(composer, weightModifier);
            // The same nodeFactory builds the inner box as the outer row, following the same
            // create-or-reuse test on composer.S.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy, x2.g_2.f);
            g1.s_2.E(composer, boxLocals, x2.g_2.e);
            // A single b.b_2.o call here receives the key and the x2.g_2.g and x2.g_2.h targets
            // that the outer row handles with separate calls.
            b.b_2.o(boxCompositeKey, composer, x2.g_2.g, composer, x2.g_2.h);
            g1.s_2.E(composer, boxModifier, x2.g_2.d);
            String label = this.label;
            // The hint is shown only while there is no label.
            if (label.length() == 0 && this.hint.length() > 0) {
                composer.b0(-1820533222);
                // The hint style uses size 15, and its colour is derived from 0.65 and the same s
                // colour used for the icon tint.
                i3.n0_2 hintStyle = i3.n0_2.a((i3.n0_2) composer.j(c1.l3_2.a), 0L, o8.y_2.r(15), null, null, 0L, 0L, null, 16777213);
                c1.l3_2.b(this.hint, null, e2.v_2.b(0.65f, ((c1.d0_2) composer.j(c1.e0_2.a)).s), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, hintStyle, composer, 0, 24576, 114682);
                composer.p(false);
            } else {
                composer.b0(-1820220215);
                composer.p(false);
            }
            // Only the innerTextField bits (changed & 14) are forwarded. The following p(true)
            // closes the box, so the trailing slot is added to the row.
            innerTextField.d(composer, changed & 14);
            composer.p(true);
            p9.e_2 trailing = this.trailingSlot;
            if (trailing != null) {
                composer.b0(-1194961431);
                trailing.d(composer, 0);
            } else {
                composer.b0(1610910915);
            }
            // p(false) closes whichever trailing group was opened, and p(true) then closes the row
            // node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
