/*
 * Picks a glass style, turns it into colours and hands those colours down the composition.
 * currentGlassStyle chooses the style from backdrop support. resolveGlassColors builds a
 * GlassColors from the current colour scheme and the dark-mode flag. ProvideGlassColors places
 * such a value in LocalGlassColors for the content it wraps. Components that read the local with
 * no value provided get the default built in its lambda.
 */
package app.glass;

import app.theme.Colors;

/**
 * The glass theme: the current glass style, the colours resolved for it, and the local that hands
 * those colours to the components inside a glass surface (light-theme colours until one is
 * provided).
 */
public abstract class GlassThemeKt {
    /**
     * The default uses Colors.LightSurface for both the tint and the fill and sets dark to false.
     * Its rim alpha is 0.55, the same value the light branch of resolveGlassColors uses.
     */
    public static final g1.r2_2 LocalGlassColors = new g1.r2_2(() -> new GlassColors(Colors.primaryText, false, Colors.LightSurface,
            e2.v_2.b(0.55F, e2.v_2.e), Colors.LightSurface));

    /** Tinted glass while live backdrops can be drawn, else the solid surface. */
    public static final GlassStyle currentGlassStyle(g1.i0_2 composer) {
        return BackdropLocals.isBackdropSupported() ? GlassStyle.Tinted : GlassStyle.SolidSurface;
    }

    /**
     * The colours of a style on the current theme: content in the scheme's onSurface, the tint in
     * its primary for the tinted styles and its surface otherwise, the rim as glassBorderColor has
     * it, and the scheme's surface as the plain fill.
     */
    public static final GlassColors resolveGlassColors(GlassStyle style, g1.i0_2 composer, int changed) {
        c1.d0_2 scheme = (c1.d0_2) composer.j(c1.e0_2.a);
        boolean dark = x.n_2.p(composer);
        // Only Tinted and SolidTinted take the tint branch. Any other style gets the same value
        // for tint as for the fill passed last.
        boolean tinted = style == GlassStyle.Tinted || style == GlassStyle.SolidTinted;
        long tint = tinted ? scheme.a : scheme.p;
        // The rim alpha is 0.12 in dark mode and 0.55 in light mode.
        long border = dark ? e2.v_2.b(0.12F, e2.v_2.e) : e2.v_2.b(0.55F, e2.v_2.e);
        return new GlassColors(scheme.q, dark, tint, border, scheme.p);
    }

    /** The style's look is drawing only: the modifier stays as it is. */
    public static final x1.o_2 applyGlassStyle(x1.o_2 modifier, GlassStyle style) {
        return modifier;
    }

    /** content sees colors through LocalGlassColors. */
    public static final void ProvideGlassColors(GlassColors colors, r1.e_2 content, g1.i0_2 composer, int changed) {
        g1.s_2.a(LocalGlassColors.a(colors), content, composer, 56);
    }
}
