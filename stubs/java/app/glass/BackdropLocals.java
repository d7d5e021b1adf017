package app.glass;

import android.os.Build;

/**
 * Readable name of the composition locals through which the screens hand their liquid-glass
 * backdrops down (the same ones app.glass.GlassCapability declares: content, overlay, bar backdrop
 * and the bottom inset), and of the check whether a live backdrop may be drawn. LocalBackdrop,
 * localBackdrop and LocalRootBackdrop are the content backdrop under its other names. The backdrops
 * default to null (no backdrop: the plain surfaces are drawn), the inset to 0 dp.
 */
public final class BackdropLocals {
    public static final g1.r2_2 LocalContentBackdrop = new g1.r2_2(() -> null);
    public static final g1.r2_2 LocalOverlayBackdrop = new g1.r2_2(() -> null);
    public static final g1.r2_2 LocalBarBackdrop = new g1.r2_2(() -> null);
    public static final g1.r2_2 LocalBottomInset = new g1.r2_2(() -> new u3.f_2(0.0f));
    public static final g1.r2_2 LocalBackdrop = LocalContentBackdrop;
    public static final g1.r2_2 localBackdrop = LocalContentBackdrop;
    public static final g1.r2_2 LocalRootBackdrop = LocalContentBackdrop;

    private BackdropLocals() {
    }

    /**
     * Whether a live backdrop may be drawn: render effects need API 31, and the runtime switch of
     * GlassConfig must be on. (GlassCapability.isBackdropSupported() makes the full check, with the
     * glass preference; this should hand on to it once that class is in the build.)
     */
    public static boolean isBackdropSupported() {
        return Build.VERSION.SDK_INT >= 31 && GlassConfig.isBackdropEnabled;
    }

    /** isBackdropSupported under the name the main screen calls it by. */
    public static boolean isEnabled() {
        return isBackdropSupported();
    }
}
