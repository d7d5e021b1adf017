/*
 * Both public buttons funnel into one private composable and differ only in the ContainerKind and
 * composer key they pass. button resolves the defaults and builds a content slot with the icon
 * followed by the text. It hands that slot to PickerComponents.SelectableCard, with the modifier
 * wrapped by d0.b2_2.e. Afterwards it stores a restart lambda carrying the raw arguments, the kind
 * and the key, so a rerun opens the same key and fill.
 */
package app.glass;

import androidx.compose.runtime.Composer;

/**
 * The glass text buttons of dialogs and screens: secondaryButton on the neutral tint,
 * tertiaryButton on the surface colour. Both are 52 high, show the optional icon before the text
 * and call onClick when clicked. Defaults: 4 modifier, 8 enabled (true), 0x10 icon (none).
 */
public abstract class GlassButtons {

    public static final void secondaryButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 icon, Composer composer, int changed, int defaults) {
        button(text, onClick, modifier, enabled, icon, ContainerKind.SolidTinted, composer, changed, defaults, -1328398785);
    }

    public static final void tertiaryButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 icon, Composer composer, int changed, int defaults) {
        button(text, onClick, modifier, enabled, icon, ContainerKind.SolidSurface, composer, changed, defaults, 1066436601);
    }

    private static void button(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 icon,
            ContainerKind kind, Composer $composer, int changed, int defaults, int key) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(key);
        // A null modifier also resolves to x1.l_2.a, so SelectableCard never gets null.
        x1.o_2 resolvedModifier = (defaults & 4) != 0 || modifier == null ? x1.l_2.a : modifier;
        // The default bit can only force enabled on, never off: with bit 8 set the result is true
        // whatever value was passed.
        boolean resolvedEnabled = (defaults & 8) != 0 || enabled;
        // Bit 0x10 drops any icon that was passed, so the content shows the text alone.
        kotlin.jvm.functions.Function2 resolvedIcon = (defaults & 0x10) != 0 ? null : icon;
        if (composer.S(changed & 1, true)) {
            p9.f_2 content = (scope, c, ch) -> {
                // The icon runs before the text inside the card content, which is what places it
                // first.
                if (resolvedIcon != null) {
                    resolvedIcon.invoke(c, 0);
                }
                c1.l3_2.b(text, x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, g1.i0_2.wrap(c), 0, 0, 0x3FFC);
                return c9.m_2.a;
            };
            PickerComponents.SelectableCard(onClick, null, d0.b2_2.e(resolvedModifier, 52), resolvedEnabled, false, kind, null, 0L, 0L,
                    0.0F, 0.0F, content, composer, 0, 0, 0x7D2);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                // The key is passed back so that the rerun calls c0 with the same key as the first
                // run.
                button(text, onClick, modifier, enabled, icon, kind, (g1.i0_2) c, g1.s_2.G(changed | 1), defaults, key);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }
}
