/*
 * Thin forwarders that keep the call names ComponentsKt uses while PickerComponents does the work.
 * Accessibility settings and layout metrics are read from the composer on each call. Screen
 * metrics combine the Android Configuration taken from the composition with the size classes from
 * PickerComponents.
 */
package app.glass;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The glass design system's shared pieces under the names ComponentsKt calls: the glass button
 * and icon button (PickerComponents' SelectableCard and ActionChip do the work), the accessibility
 * settings and screen metrics the components adapt to, and the empty actions slot.
 */
public abstract class GlassKt {
    /** A header's actions when none are given: nothing. */
    public static final p9.f_2 DefaultActions = (scope, composer, changed) -> c9.m_2.a;

    public static final GlassAccessibilityMode currentGlassSettings(g1.i0_2 composer) {
        return PickerComponents.readAccessibilitySettings(composer);
    }

    /**
     * The window in dp from the configuration; squeeze is 1 on a compact height (below 640 dp) and
     * narrow 1 on a compact width (below 360 dp), 0 otherwise.
     */
    public static final ScreenMetrics currentScreenMetrics(g1.i0_2 composer) {
        // Reads the Configuration composition local through composer.j; screenWidthDp and
        // screenHeightDp are whole dp values.
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        PickerComponents.LayoutMetrics metrics = PickerComponents.layoutMetrics(composer);
        // The size classes come from PickerComponents.layoutMetrics rather than from these dp
        // values, so squeeze and narrow follow its thresholds.
        return new ScreenMetrics(configuration.screenWidthDp, configuration.screenHeightDp, configuration.screenHeightDp,
                metrics.heightClass == Dimens.SizeClass.Compact ? 1.0F : 0.0F,
                metrics.widthClass == Dimens.SizeClass.Compact ? 1.0F : 0.0F);
    }

    /** Glass button: PickerComponents.SelectableCard with the same arguments. */
    public static final void GlassButton(p9.a_2 onClick, f8.b_2 backdrop, x1.o_2 modifier, boolean enabled, boolean selected, ContainerKind kind,
            Object shape, long tint, long contentColor, float horizontalPadding, float verticalPadding, r1.e_2 content, g1.i0_2 composer,
            int changed, int changed1, int defaults) {
        // Every argument, including the three Compose bit values, passes through unchanged.
        PickerComponents.SelectableCard(onClick, backdrop, modifier, enabled, selected, kind, shape, tint, contentColor, horizontalPadding,
                verticalPadding, content, composer, changed, changed1, defaults);
    }

    /** Round glass icon button with its label: PickerComponents.ActionChip, never marked selected. */
    public static final void GlassIconButton(p9.a_2 onClick, k2.f_2 icon, x1.o_2 modifier, String label, boolean enabled, float minWidth,
            float minHeight, long tint, boolean useGlass, f8.b_2 backdrop, g1.i0_2 composer, int changed) {
        // A null modifier becomes x1.l_2.a; all other arguments pass through in the same order.
        PickerComponents.ActionChip(onClick, icon, modifier == null ? x1.l_2.a : modifier, label, enabled, minWidth, minHeight, tint, false,
                backdrop, composer, changed);
    }
}
