/*
 * Serves two uses, fixed by the constructor. The two-argument form makes variant 0, which provides
 * glassState and its onSurface colour to content. The three-argument form makes variant 1, which
 * calls GlassLayoutKt.GlassLayout with the same state and content.
 */
package app.glass;

public final class GlassLayoutContent implements p9.e_2 {
    public final r1.e_2 content;
    public final WallpaperAppearanceColors glassState;
    public final int variant;

    public GlassLayoutContent(WallpaperAppearanceColors glassState, r1.e_2 content) {
        this.variant = 0;
        this.glassState = glassState;
        this.content = content;
    }

    public GlassLayoutContent(WallpaperAppearanceColors glassState, r1.e_2 content, int changed) {
        this.variant = 1;
        this.glassState = glassState;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        g1.i0_2 composer = (g1.i0_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (variant) {
            case 0:
                int intValue = num.intValue();
                // The low bit and whether the low two bits differ from 2 go to composer.S. For
                // example, changedArg 2 gives S(0, false) and 3 gives S(1, true). When S returns
                // false, composer.V() runs instead of content.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Two values are provided: glassState under StateLocal, and its onSurface
                    // colour wrapped in e2.v_2 under c1.k0_2.a. content is then run with them and
                    // flag 8.
                    g1.s1_2[] providedValueArr = new g1.s1_2[2];
                    g1.r2_2 compositionLocal = GlassLayoutKt.StateLocal;
                    WallpaperAppearanceColors wallpaperAppearanceColors = this.glassState;
                    providedValueArr[0] = compositionLocal.a(wallpaperAppearanceColors);
                    providedValueArr[1] = c1.k0_2.a.a(new e2.v_2(wallpaperAppearanceColors.onSurface));
                    g1.s_2.b(providedValueArr, this.content, composer, 8);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                // num is only null-checked here. The flags passed on are always g1.s_2.G(49),
                // whatever changedArg held.
                num.getClass();
                GlassLayoutKt.GlassLayout(this.glassState, this.content, composer, g1.s_2.G(49));
                break;
        }
        return c9.m_2.a;
    }
}
