/*
 * Reruns one of two option-picker composables with the values captured at construction, acting as
 * a restart block. The stored changed gets bit 1 set through g1.s_2.G, and defaults passes through
 * unchanged, so default resolution repeats exactly.
 */
package app.glass;

import java.util.List;

/**
 * The program's restart block (merged class) of the option pickers: kind 1 runs
 * ComponentsKt.DropdownSelector again with the values it holds, any other kind
 * PickerKt.OptionPicker (whose options are the LiquidPickerOption list it was given).
 */
public final class DropdownSelectorUpdate implements p9.e_2 {
    public final List options;
    /**
     * The selection is a nullable Integer and is passed on as it is, null included.
     */
    public final Integer selected;
    public final p9.c_2 onSelect;
    public final x1.o_2 modifier;
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final String caption;
    public final p9.a_2 onAction;
    public final f8.b_2 backdrop;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DropdownSelectorUpdate(List options, Integer selected, p9.c_2 onSelect, x1.o_2 modifier, String label, String placeholder,
            boolean enabled, String caption, p9.a_2 onAction, f8.b_2 backdrop, int changed, int defaults, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.caption = caption;
        this.onAction = onAction;
        this.backdrop = backdrop;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        // Only kind 1 reaches DropdownSelector; 0, 2 and any other value go to OptionPicker.
        if (kind == 1) {
            ComponentsKt.DropdownSelector(options, selected, onSelect, modifier, label, placeholder, enabled, caption, onAction, backdrop,
                    composer, g1.s_2.G(changed | 1), defaults);
        } else {
            // This path casts options to ArrayList, so for any kind other than 1 the list must be
            // an ArrayList, or the cast throws ClassCastException when the block runs.
            PickerKt.OptionPicker((java.util.ArrayList) options, selected, onSelect, modifier, label, placeholder, enabled, caption, onAction,
                    backdrop, composer, g1.s_2.G(changed | 1), defaults);
        }
        return c9.m_2.a;
    }
}
