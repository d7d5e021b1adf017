/*
 * Draws the inside of a text button. When isExpanded is true, it shows c1.l2_2.a in the accent
 * color. Otherwise it shows an icon rotated by an animated angle, a small spacer and a text label,
 * and isRefreshing drives both the angle and the label.
 */
package app.course.ui2;

import app.theme.Colors;
import app.theme.SpringSpecs;

public final class ExpandToggleContent implements p9.f_2 {
    public final boolean $isExpanded;
    public final boolean $isRefreshing;

    public ExpandToggleContent(boolean isExpanded, boolean isRefreshing) {
        this.$isExpanded = isExpanded;
        this.$isRefreshing = isRefreshing;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        d0.y1_2 scope = (d0.y1_2) scopeObj;
        g1.i0_2 composer = (g1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        q9.j.e(scope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x1.l_2 modifierCompanion = x1.l_2.a;
            if (this.$isExpanded) {
                composer.b0(600608340);
                c1.l2_2.a(d0.b2_2.j(modifierCompanion, 16), Colors.accent(composer), 2, 0L, 0, 0.0F, composer, 390,
                        56);
                composer.p(false);
            } else {
                composer.b0(600936661);
                boolean refreshing = this.$isRefreshing;
                // The target angle is 180 while refreshing and 0 otherwise. v.e_2.b moves toward
                // it using the standard spring spec, and the current value is read on every call
                // to rotate the icon.
                g1.q2_2 rotation = v.e_2.b(refreshing ? 180.0F : 0.0F, SpringSpecs.standard(), "arrowRotation",
                        composer, 3072, 20);
                k2.f_2 icon = o8.y_2.m();
                // The tint comes from field s of the color scheme read through c1.e0_2.a, so it
                // follows the theme instead of being fixed.
                long tint = ((c1.d0_2) composer.j(c1.e0_2.a)).s;
                c1.c1_2.b(icon, null,
                        b2.h_2.h(d0.b2_2.j(modifierCompanion, 18), ((Number) rotation.getValue()).floatValue()), tint,
                        composer, 48, 0);
                // Inserts an element made with 4 through d0.b2_2.m between the icon and the text.
                d0.b_2.f(composer, d0.b2_2.m(modifierCompanion, 4));
                // The label flips on the same isRefreshing flag as the arrow angle, so the text
                // and rotation always change together.
                c1.l3_2.b(refreshing ? "\u6536\u8d77" : "\u5c55\u5f00", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
