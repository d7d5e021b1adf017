/*
 * Holds every argument of one GlassLabeledChip call and, when invoked, repeats that call with the
 * composer it receives.
 */
package app.slider;

import functions.Action;
import vector.IconPainter;

/** The restart block of SpringPhysics.GlassLabeledChip: on recomposition it runs that composable again with the values it holds. */
public final class ConfigParser implements p9.e_2 {
    public final int index;
    public final IconPainter icon;
    public final String name;
    public final Action onClick;
    public final boolean enabled;
    public final float height;
    public final float iconSize;
    public final float visibility;
    public final LensAccess access;
    /**
     * changed and defaults are the original call's flags, kept so the repeated call treats
     * defaulted parameters the same way.
     */
    public final int changed;
    public final int defaults;

    public ConfigParser(int index, IconPainter icon, String name, Action onClick, boolean enabled, float height,
            float iconSize, float visibility, LensAccess access, int changed, int defaults) {
        this.index = index;
        this.icon = icon;
        this.name = name;
        this.onClick = onClick;
        this.enabled = enabled;
        this.height = height;
        this.iconSize = iconSize;
        this.visibility = visibility;
        this.access = access;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The flags come from the stored changed with bit 1 set, passed through G, and defaults
        // goes through as stored. The arguments must stay in GlassLabeledChip's parameter order,
        // because the three floats could be swapped without a type error.
        SpringPhysics.GlassLabeledChip(index, icon, name, onClick, enabled, height, iconSize, visibility, access,
                (g1.i0_2) composer, g1.s_2.G(changed | 1), defaults);
        return c9.m_2.a;
    }
}
