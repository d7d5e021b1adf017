/*
 * Composable body with two variants that share the same course-list inputs. Variant 0 renders
 * ScheduleComposables.CourseList with the item count and wrapped select and action callbacks. Any
 * other variant draws a full-width AnimatedCard whose content is a new variant-0 SectionContent
 * built from the same fields, so the card and its list always see identical values.
 */
package app.course.ui2;

import app.glass.ComponentsKt;
import app.sso.SsoCallback;
import java.util.List;

public final class SectionContent implements p9.f_2 {

    // 0: content of the system card, otherwise: list item holding that card
    public final int variant;
    /**
     * Only its size reaches CourseList; the list itself is not passed on.
     */
    public final List items;
    public final boolean selected;
    public final p9.c_2 onSelect;
    public final p9.a_2 onAction;
    public final boolean dense;
    public final boolean expanded;
    public final boolean loading;
    public final p9.c_2 onValue;

    public SectionContent(List items, boolean selected, p9.c_2 onSelect, p9.a_2 onAction, boolean dense, boolean expanded, boolean loading, p9.c_2 onValue, int variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.dense = dense;
        this.expanded = expanded;
        this.loading = loading;
        this.onValue = onValue;
    }

    @Override
    public final Object c(Object item, Object $composer, Object $changed) {
        switch (variant) {
            case 0: {
                g1.i0_2 $composer2 = (g1.i0_2) $composer;
                int $dirty = (Integer) $changed;

                // Both branches return early through V() when this check fails.
                if (!$composer2.S($dirty & 1, ($dirty & 0x11) != 0x10)) {
                    $composer2.V();
                    return c9.m_2.a;
                }
                int count = items.size();
                p9.c_2 onSelect = this.onSelect;

                // The SsoCallback wrapper is rebuilt when the composer reports onSelect as changed
                // or the slot is still empty, so a new lambda from the caller takes effect on the
                // next composition.
                boolean $notifyReactive = $composer2.f(onSelect);
                Object $productionContext = $composer2.P();
                if ($notifyReactive || $productionContext == g1.m_2.a) {
                    $productionContext = new SsoCallback(onSelect, 7);
                    $composer2.l0($productionContext);
                }
                p9.c_2 onSelect2 = (p9.c_2) $productionContext;

                p9.a_2 onAction = this.onAction;
                boolean $notifyReactive2 = $composer2.f(onAction);
                Object $productionContext2 = $composer2.P();

                if ($notifyReactive2 || $productionContext2 == g1.m_2.a) {
                    // Same caching rule as for onSelect, using c1.i2_2 with code 7.
                    $productionContext2 = new c1.i2_2(onAction, 7);
                    $composer2.l0($productionContext2);
                }

                p9.a_2 onAction2 = (p9.a_2) $productionContext2;

                // onValue is forwarded without wrapping or caching, unlike the two callbacks
                // above.
                ScheduleComposables.CourseList(count, selected, onSelect2, onAction2, dense, expanded, loading, onValue, null, $composer2, 0);
                return c9.m_2.a;
            }
            default: {
                g1.i0_2 $composer3 = (g1.i0_2) $composer;
                int $dirty2 = (Integer) $changed;

                if (!$composer3.S($dirty2 & 1, ($dirty2 & 0x11) != 0x10)) {
                    $composer3.V();
                    return c9.m_2.a;
                }

                x1.o_2 modifier = d0.b2_2.c(x1.l_2.a, 1.0f);
                // The container and text colours are the p and B entries of the theme object read
                // from c1.e0_2.a.
                long containerColor = ((c1.d0_2) $composer3.j(c1.e0_2.a)).p;
                long textColor = ((c1.d0_2) $composer3.j(c1.e0_2.a)).B;
                // Padding of 16 on each of the four sides.
                d0.r1_2 paddingValues = new d0.r1_2(16, 16, 16, 16);
                // A new variant-0 instance is built on every composition of this branch and passed
                // to r1.j.d with a fixed key.
                p9.f_2 content = new SectionContent(items, selected, onSelect, onAction, dense, expanded, loading, onValue, 0);
                ComponentsKt.AnimatedCard(modifier, containerColor, textColor, null, paddingValues, null, r1.j.d(-1927630692, content, $composer3), $composer3, 1597446, 40);
                return c9.m_2.a;
            }
        }
    }
}
