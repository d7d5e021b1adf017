package app.glass;

import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * Components of the timetable page: the content padding, an empty-state message, a status chip
 * and the semester selector.
 */
public abstract class Components {
    /** Horizontal padding of the page content (compact screens use less). */
    public static final float contentPadding = 16;

    /** A title with a message below and an optional action. Defaults: 4 modifier, 8 action (none). */
    public static final void EmptyState(String title, String message, x1.o_2 modifier, kotlin.jvm.functions.Function2 action,
            Composer $composer, int changed, int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(1590816498);
        x1.o_2 resolvedModifier = (defaults & 4) != 0 || modifier == null ? x1.l_2.a : modifier;
        kotlin.jvm.functions.Function2 resolvedAction = (defaults & 8) != 0 ? null : action;
        if (composer.S(changed & 1, true)) {
            PickerComponents.column(composer, resolvedModifier, () -> {
                text(composer, title);
                text(composer, message);
                if (resolvedAction != null) {
                    resolvedAction.invoke(composer, 0);
                }
            });
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                EmptyState(title, message, modifier, action, (g1.i0_2) c, g1.s_2.G(changed | 1), defaults);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /** A small pill with its text; the tone gives its colour (ComponentsKt.StatusBadge, whose tones these are). */
    public static final void StatusChip(String text, widgets.ChipTone tone, x1.o_2 modifier, Composer $composer, int changed) {
        ComponentsKt.StatusBadge(text, StatusTone.valueOf(tone.name()), modifier, g1.i0_2.wrap($composer), changed);
    }

    /** The labels as segmented tabs, the one at selectedIndex selected; clicking one calls onSelect with its index. */
    public static final void SegmentedSelector(List labels, int selectedIndex, p9.c_2 onSelect, Object backdrop, x1.o_2 modifier,
            boolean compact, Composer composer, int changed) {
        SegmentedTabsKt.SegmentedTabs(0.0F, selectedIndex, changed, 0x40, backdrop, composer, labels, onSelect, modifier, true);
    }

    private static void text(g1.i0_2 composer, String text) {
        c1.l3_2.b(text, x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFC);
    }
}
