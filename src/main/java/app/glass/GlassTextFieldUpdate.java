/*
 * Holds every argument of GlassComponentsKt.GlassTextField and replays the call when invoked with
 * a composer. The composer is cast to g1.i0_2. changed gets bit 1 before g1.s_2.G, changed1 goes
 * through g1.s_2.G alone, and defaults is forwarded untouched, so the same defaults are resolved
 * again.
 */
package app.glass;

/**
 * The program's restart block for GlassComponentsKt.GlassTextField: on recomposition it runs that
 * composable again with the values it holds.
 */
public final class GlassTextFieldUpdate implements p9.e_2 {
    public final String value;
    public final p9.c_2 onValueChange;
    public final x1.o_2 modifier;
    public final String placeholder;
    public final k2.f_2 leadingIcon;
    public final p9.e_2 trailingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    public final l0.l0_2 keyboardOptions;
    public final n3.f0_2 visualTransformation;
    public final float height;
    public final int changed;
    /**
     * The second word of change bits, kept apart from changed and replayed without bit 1.
     */
    public final int changed1;
    public final int defaults;

    public GlassTextFieldUpdate(String value, p9.c_2 onValueChange, x1.o_2 modifier, String placeholder, k2.f_2 leadingIcon,
            p9.e_2 trailingIcon, boolean singleLine, boolean enabled, l0.l0_2 keyboardOptions, n3.f0_2 visualTransformation,
            float height, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.height = height;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Arguments go back in the order the constructor took them, with the composer and the
        // three masks after height.
        GlassComponentsKt.GlassTextField(value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon, singleLine, enabled,
                keyboardOptions, visualTransformation, height, (g1.i0_2) composer, g1.s_2.G(changed | 1), g1.s_2.G(changed1), defaults);
        return c9.m_2.a;
    }
}
