/*
 * Draws one text label per list item in a row, each with a semantics flag marking whether it is
 * the selected tab and a click that reports its index through onSelect. Everything is built inside
 * PickerComponents.row, between the group markers b0 and p(false). After the body, the restart
 * scope is given a lambda that calls SegmentedTabs again with the same arguments, so the composer
 * can redraw the row by itself.
 */
package app.glass;

import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * Segmented tabs: the list's items in a row, the one at selectedIndex selected; clicking one
 * calls onSelect with its index. Defaults: 8 backdrop (LocalBackdrop), 0x10 modifier, 0x20
 * enabled (true), 0x40 height (52).
 */
public abstract class SegmentedTabsKt {
    public static final void SegmentedTabs(float height, int selectedIndex, int changed, int defaults, Object backdrop, Composer $composer,
            List list, p9.c_2 onSelect, x1.o_2 modifier, boolean enabled) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1099704414);
        // When bit 0x20 of defaults is set the tabs are enabled whatever value was passed, so
        // callers relying on the default must set that bit and not just pass false.
        boolean resolvedEnabled = (defaults & 0x20) != 0 || enabled;
        // If S returns false the whole row is skipped and V() is called instead; nothing inside
        // the lambda below runs.
        if (composer.S(changed & 1, true)) {
            x1.o_2 resolvedModifier = modifier == null ? x1.l_2.a : modifier;
            PickerComponents.row(composer, resolvedModifier, () -> {
                composer.b0(-1099704360);
                for (int index = 0; index < list.size(); index++) {
                    // The loop counter is copied into a local because the lambdas below capture
                    // it; each tab keeps its own index.
                    int tab = index;
                    p9.c_2 properties = receiver -> {
                        ((f3.y_2) receiver).a(f3.u_2.J, tab == selectedIndex);
                        return c9.m_2.a;
                    };
                    x1.o_2 tabModifier = x.n_2.k(f3.o_2.a(x1.l_2.a, false, properties), resolvedEnabled, null, new f3.i_2(4),
                            () -> onSelect.f(tab), 0);
                    c1.l3_2.b(String.valueOf(list.get(tab)), tabModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0x3FFC);
                }
                // This closes the group opened by b0 at the top of the lambda; the two calls must
                // stay paired or the composer's groups go out of step.
                composer.p(false);
            });
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                // Bit 1 is forced into changed before G, and every other argument is passed back
                // as first received.
                SegmentedTabs(height, selectedIndex, g1.s_2.G(changed | 1), defaults, backdrop, (g1.i0_2) c, list, onSelect, modifier, enabled);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }
}
