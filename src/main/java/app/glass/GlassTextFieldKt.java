/*
 * Wraps c1.z1_2.a, first resolving the defaults, and afterwards stores a restart lambda holding
 * the caller's raw arguments. value is passed in fresh on every run, and edits leave only through
 * onValueChange.
 */
package app.glass;

import androidx.compose.runtime.Composer;

/**
 * The glass text field: an outlined field named by label (its text names the field), holding
 * value and handing each edit to onValueChange. Defaults: 4 modifier, 0x10 leading icon, 0x20
 * trailing icon (none), 0x40 single line (true), 0x80 error (false), 0x100 keyboard options,
 * 0x200 visual transformation (none), 0x400 height. Icons, transformation and height only
 * change how it looks; a password field holds the typed text as any other.
 */
public abstract class GlassTextFieldKt {
    public static final void GlassTextField(String value, p9.c_2 onValueChange, x1.o_2 modifier, String label,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean singleLine,
            boolean isError, Object keyboardOptions, Object visualTransformation, float height, Composer $composer, int changed,
            int changed1, int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1598744110);
        // A null modifier also resolves to x1.l_2.a.
        x1.o_2 resolvedModifier = (defaults & 4) != 0 || modifier == null ? x1.l_2.a : modifier;
        kotlin.jvm.functions.Function2 trailing = (defaults & 0x20) != 0 ? null : trailingIcon;
        // Bit 0x40 forces a single line; when it is clear, singleLine decides.
        boolean oneLine = (defaults & 0x40) != 0 || singleLine;
        Object transformation = (defaults & 0x200) != 0 ? null : visualTransformation;
        Object keyboard = (defaults & 0x100) != 0 ? null : keyboardOptions;
        if (composer.S(changed & 1, true)) {
            // labelSlot is built on every run but handed over only when label is not null.
            p9.e_2 labelSlot = (c, ch) -> {
                c1.l3_2.b(label, x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, g1.i0_2.wrap(c), 0, 0, 0x3FFC);
                return c9.m_2.a;
            };
            // A one-line field passes 1 in the argument after oneLine, and any other field passes
            // Integer.MAX_VALUE. For example, singleLine false with bit 0x40 clear gives
            // Integer.MAX_VALUE.
            c1.z1_2.a(value, onValueChange, resolvedModifier, true, null, label == null ? null : labelSlot, null, trailing,
                    transformation, keyboard, null, oneLine, oneLine ? 1 : Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                GlassTextField(value, onValueChange, modifier, label, leadingIcon, trailingIcon, singleLine, isError, keyboardOptions,
                        visualTransformation, height, (g1.i0_2) c, g1.s_2.G(changed | 1), g1.s_2.G(changed1), defaults);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }
}
