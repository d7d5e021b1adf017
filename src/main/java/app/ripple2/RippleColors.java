package app.ripple2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

public abstract class RippleColors {

    /** Pressed state set for a ripple color. */
    public static final int[] statePressed = new int[] {android.R.attr.state_pressed};

    /** Focused state set for a ripple color. */
    public static final int[] stateFocused = new int[] {android.R.attr.state_focused};

    /** Selected and pressed state set for a ripple color. */
    public static final int[] stateSelectedPressed =
            new int[] {android.R.attr.state_selected, android.R.attr.state_pressed};

    /** Selected state set for a ripple color. */
    public static final int[] stateSelected = new int[] {android.R.attr.state_selected};

    /** Enabled and pressed state set for a ripple color. */
    public static final int[] stateEnabledPressed =
            new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed};

    public static final String TAG = RippleColors.class.getSimpleName();

    /**
     * Create a ripple {@link ColorStateList} that has the states selected, focused and default.
     *
     * @param rippleColor the original ripple color.
     * @return ripple color {@link ColorStateList}.
     */
    public static ColorStateList createColorStateList(ColorStateList rippleColor) {
        // Order matters: ColorStateList returns the first entry whose state set matches, and
        // StateSet.NOTHING matches any state, so it must stay last. Three slots, one per entry.
        int[][] states = new int[3][];
        int[] colors = new int[3];
        int i = 0;

        states[i] = stateSelected;
        // The selected entry takes the color the source list gives for selected plus pressed, not
        // for selected alone.
        colors[i] = resolveStateColor(rippleColor, stateSelectedPressed);
        i++;

        states[i] = stateFocused;
        colors[i] = resolveStateColor(rippleColor, stateFocused);
        i++;

        // Use default state set as the color state list's default state, and to set the overlay color
        // which is the pressed ripple color with doubled opacity.
        states[i] = StateSet.NOTHING;
        colors[i] = resolveStateColor(rippleColor, statePressed);
        return new ColorStateList(states, colors);
    }

    public static int resolveStateColor(ColorStateList color, int[] states) {
        // A null list yields 0, so the result is fully transparent. The alpha argument doubles and
        // caps at 255: alpha 64 becomes 128, and alpha 200 becomes 255.
        int defaultColor = color != null ? color.getColorForState(states, color.getDefaultColor()) : 0;
        // The color for the states at 2x its opacity, capped at 255.
        return m4.a_2.d(
                defaultColor,
                Math.min(2 * Color.alpha(defaultColor), 255));
    }

    /**
     * Validate a ripple color. On API 27 and below, a warning is logged when the default color is
     * transparent while the enabled and pressed color is not.
     *
     * @param rippleColor the ripple color to be validated.
     * @return the given ripple color, or a transparent color if it is null.
     */
    public static ColorStateList validateRippleColor(ColorStateList rippleColor) {
        // A non-null list is returned as the same instance; only the log warning depends on it.
        if (rippleColor != null) {
            // Warn for API 27 and below only
            if (Build.VERSION.SDK_INT <= 27
                    && Color.alpha(rippleColor.getDefaultColor()) == 0
                    && Color.alpha(rippleColor.getColorForState(stateEnabledPressed, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return rippleColor;
        }
        // A null input becomes a single fully transparent color.
        return ColorStateList.valueOf((int) 0);
    }

    /**
     * True only when the set holds state_enabled and at least one of focused, pressed or hovered.
     * Order and duplicates do not matter; an empty array gives false.
     */
    public static boolean hasEnabledAndActiveState(int[] states) {
        boolean hasEnabledState = false;
        boolean hasActiveState = false;

        for (int state : states) {
            if (state == android.R.attr.state_enabled) {
                hasEnabledState = true;
            } else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                hasActiveState = true;
            }
        }

        return hasEnabledState && hasActiveState;
    }
}
