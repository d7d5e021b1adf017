/*
 * Declares the backdrop locals and the checks for whether a backdrop may be drawn.
 * LocalContentBackdrop, LocalBackdrop, localBackdrop and LocalRootBackdrop are four names for one
 * object, so providing any of them sets all four, while overlay and bar are separate locals. The
 * checks read GlassConfig flags, and InsetLocal turns provided Dp values into unit.Inset.
 */
package app.glass;

import android.os.Build;

/**
 * Composition locals of the glass backdrops. MainScreen provides the content backdrop (also as
 * the overlay backdrop), the bar backdrop and the bottom inset that the bottom bar reserves;
 * components read LocalBackdrop (the content backdrop), LocalOverlayBackdrop for dialogs and
 * sheets, and LocalRootBackdrop when there is no overlay. A backdrop is null when none is
 * provided, which makes the components draw their plain surface.
 */
public abstract class BackdropLocals {
    /** The content backdrop; LocalBackdrop and LocalRootBackdrop are the same local. */
    public static final g1.r2_2 LocalContentBackdrop = new g1.r2_2(() -> null);
    public static final g1.r2_2 LocalBackdrop = LocalContentBackdrop;
    public static final g1.r2_2 localBackdrop = LocalContentBackdrop;
    public static final g1.r2_2 LocalRootBackdrop = LocalContentBackdrop;
    public static final g1.r2_2 LocalOverlayBackdrop = new g1.r2_2(() -> null);
    public static final g1.r2_2 LocalBarBackdrop = new g1.r2_2(() -> null);
    /** Space reserved at the bottom for the bottom bar (a Dp, 0 when no bar is shown). */
    public static final g1.r2_2 LocalBottomInset = new InsetLocal();

    /** Whether start-up left the backdrop on (it is off below API 31). */
    public static final boolean isEnabled() {
        return GlassConfig.backdropEnabled;
    }

    /** Whether a backdrop can be drawn now: enabled at start-up and by the runtime switch, on API 31+. */
    public static final boolean isBackdropSupported() {
        // All three must hold: API 31 or later, the start-up flag backdropEnabled and the runtime
        // flag isBackdropEnabled; isEnabled checks the start-up flag alone.
        return Build.VERSION.SDK_INT >= 31 && GlassConfig.backdropEnabled && GlassConfig.isBackdropEnabled;
    }

    /**
     * A Dp local whose values are always unit.Inset (a Dp), so that readers may take the value as
     * either name of Dp.
     */
    static final class InsetLocal extends g1.r2_2 {
        InsetLocal() {
            // The default is an Inset of 0, so readers outside any provider see no reserved space.
            super(() -> new unit.Inset(0.0F));
        }

        @Override
        public runtime.ProvidedValue a(Object value) {
            // Example: providing a u3.f_2 of 16 stores unit.Inset(16) built from its j field; an
            // Inset passes as is, and any other type is left unconverted.
            if (value instanceof u3.f_2 && !(value instanceof unit.Inset)) {
                value = new unit.Inset(((u3.f_2) value).j);
            }
            return super.a(value);
        }
    }
}
