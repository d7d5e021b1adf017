/*
 * Composes one icon sized by iconSize when the composer's S check passes, otherwise calls V.
 */
package app.slider;

/** The content of a labeled chip (SpringPhysics.GlassLabeledChip): its icon at iconSize, dimmed when the chip is disabled (drawing). */
public final class LabeledChipContent implements p9.e_2 {
    public final vector.IconPainter icon;
    public final float iconSize;
    public final boolean enabled;

    public LabeledChipContent(vector.IconPainter icon, float iconSize, boolean enabled) {
        this.icon = icon;
        this.iconSize = iconSize;
        this.enabled = enabled;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // iconSize goes through d0.b2_2.j on x1.l_2.a to build the icon's modifier, and null
            // is passed as the second argument.
            c1.c1_2.b(icon, null, d0.b2_2.j(x1.l_2.a, iconSize), 0L, composer, 0, 0);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
