/*
 * Emits one node with measure policy d0.n_2.d(x1.b_2.q, false), using the inline sequence of
 * CommonComponents.layout, and fills it with either a single SettingsItem for the current tab or
 * the full PickerCard. bar keeps the usual skip check and restart block. bottomInset has neither:
 * it only applies d0.b_2.D with d0.b_2.g to the modifier and passes the result to d0.b_2.f.
 */
package components;

import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * The main screen's bottom navigation: bar shows the tabs of items (app.login.NavItem) with the
 * selected page marked, a click on one calls onSelect with its index; while minimized only the
 * current tab shows, and clicking it calls onToggle (which expands the bar). bottomInset is the
 * space below the bar over the system navigation bar.
 */
public abstract class NavigationBars {
    public static final void bar(List items, int selectedPage, p9.c_2 onSelect, boolean minimized, p9.a_2 onToggle,
            style.BackgroundStyle brush, x1.o_2 modifier, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-858148510);
        if (composer.S(changed & 1, true)) {
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, modifier == null ? x1.l_2.a : modifier);
            composer.e0();
            if (composer.S) {
                composer.k(x2.g_2.b);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, d0.n_2.d(x1.b_2.q, false), x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            // A minimized bar with no items falls through to the full picker, so get is never
            // called on an empty list.
            if (minimized && !items.isEmpty()) {
                composer.b0(-858148400);
                // Clamps the index into the list: with 3 items, a selectedPage of 5 gives 2 and a
                // selectedPage of -1 gives 0.
                int current = Math.max(0, Math.min(selectedPage, items.size() - 1));
                // The chosen item must be an app.login.NavItem, and its click is onToggle rather
                // than onSelect.
                app.glass.PickerComponents.SettingsItem((app.login.NavItem) items.get(current), null, onToggle, x1.l_2.a, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-858148300);
                app.glass.PickerComponents.PickerCard(items, selectedPage, onSelect, composer, 0);
                composer.p(false);
            }
            // Closes the node after either branch's group has closed.
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                bar(items, selectedPage, onSelect, minimized, onToggle, brush, modifier, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    public static final void bottomInset(x1.o_2 modifier, Composer $composer, int changed) {
        d0.b_2.f($composer, d0.b_2.D(modifier == null ? x1.l_2.a : modifier, d0.b_2.g));
    }
}
