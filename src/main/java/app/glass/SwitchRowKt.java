/*
 * Passes every argument straight to PickerComponents.ToggleSwitch in the same order, so the
 * changed and defaults bitmasks have exactly ToggleSwitch's meaning.
 */
package app.glass;

import androidx.compose.runtime.Composer;

/** The glass switch under the name the cards use: PickerComponents.ToggleSwitch. */
public abstract class SwitchRowKt {
    public static final void SwitchRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x1.o_2 modifier, boolean enabled,
            Object backdrop, long accentColor, Composer composer, int changed, int defaults) {
        PickerComponents.ToggleSwitch(checked, onCheckedChange, modifier, enabled, backdrop, accentColor, composer, changed, defaults);
    }
}
