/*
 * Collects the composition locals the glass components read. Some are re-exported from other
 * holders, and three are declared here with factories that default to null.
 */
package app.glass;

/**
 * Composition locals of the glass design system. theme is the colour scheme of the app theme
 * (MaterialTheme's), LocalBackdrop the content backdrop of BackdropLocals; MainScreen provides
 * the back action (null while nothing can go back) and the notice host.
 * LocalGlassAccessibility holds an accessibility mode set by a caller; when none is set the
 * components read the system settings (PickerComponents.readAccessibilitySettings).
 */
public abstract class GlassLocals {
    public static final g1.r2_2 theme = c1.e0_2.a;
    public static final g1.r2_2 LocalBackdrop = BackdropLocals.LocalBackdrop;
    public static final g1.r2_2 LocalBackAction = new g1.r2_2(() -> null);
    public static final g1.r2_2 LocalNoticeHost = new g1.r2_2(() -> null);
    public static final g1.r2_2 LocalGlassAccessibility = new g1.r2_2(() -> null);

    public static final boolean isBackdropEnabled() {
        // Uses the same source as GlassFlags.isSupported, so the two always agree.
        return BackdropLocals.isBackdropSupported();
    }
}
