/*
 * Holds every argument of PickerComponents.NavigationIcon, from the NavItem and enabled flag to
 * the size provider and interactive flag, and repeats that call whenever it is invoked with a
 * composer.
 */
package app.glass;

import app.login.NavItem;

public final class GlassSurfaceContent implements p9.e_2 {
    public final NavItem surface;
    public final boolean enabled;
    public final long tint;
    public final float cornerRadius;
    public final p9.a_2 sizeProvider;
    public final boolean interactive;
    public final int changedBits;
    public final int defaultFlags;

    public GlassSurfaceContent(NavItem surface, boolean enabled, long tint, float cornerRadius, p9.a_2 sizeProvider, boolean interactive, int changedBits, int defaultFlags) {
        this.surface = surface;
        this.enabled = enabled;
        this.tint = tint;
        this.cornerRadius = cornerRadius;
        this.sizeProvider = sizeProvider;
        this.interactive = interactive;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedBits is ORed with 1 before g1.s_2.G, so 6 is sent as G(7). defaultFlags passes
        // through unchanged, and changedArg is cast but never read.
        PickerComponents.NavigationIcon(this.surface, this.enabled, this.tint, this.cornerRadius, this.sizeProvider, this.interactive, composer, g1.s_2.G(this.changedBits | 1), this.defaultFlags);
        return c9.m_2.a;
    }
}
