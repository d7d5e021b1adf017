/*
 * Draws the icon of one menu entry in the colour handed in, with the icon taken from source
 * according to kind. Drawing goes through c1.c1_2.b with no content description and the plain
 * modifier.
 */
package app.grab;

import android.app.RemoteAction;

/**
 * The leading icon of a text context-menu entry (a composable of the icon colour): kind 1 an
 * item's icon resource (o0.d_2.c), kind 2 a text classification's drawable, kind 3 a classifier
 * action's icon. Each shows as an "Icon" node in the given colour.
 */
public final class MenuIconContent implements p9.f_2 {
    public final int kind;
    public final Object source;

    public MenuIconContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object c(Object color, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // Skipping needs S to agree and the masked bits 0x13 of changed to differ from 18;
        // otherwise V() is called and nothing is drawn.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Object icon;
            switch (kind) {
                case 1:
                    icon = ((o0.d_2) source).c;
                    break;
                case 2:
                    icon = source;
                    break;
                // Any kind other than 1 or 2 is read as a RemoteAction, so a source of another
                // type throws ClassCastException here.
                default:
                    icon = ((RemoteAction) source).getIcon();
                    break;
            }
            // When the argument is not an e2.v_2 colour, the fixed value 16L is passed as the tint
            // instead.
            long tint = color instanceof e2.v_2 ? ((e2.v_2) color).a_3 : 16L;
            // The changed mask 48 and defaults 4 are fixed here rather than derived from the
            // caller's changed value.
            c1.c1_2.b(icon, null, x1.l_2.a, tint, composer, 48, 4);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
