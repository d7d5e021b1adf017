/*
 * Runs one of two callbacks based on a fixed active flag, in one of two modes set by whichever
 * constructor was used. The course mode also checks the item's selected flag. The scope mode
 * either calls primary directly or starts fallback on the given target through ba.a0_2.p. a()
 * always returns c9.m_2.a.
 */
package app.course.ui2;

import model.CourseInfo;

public final class ConditionalAction2 implements p9.a_2 {
    // selects which of the two behaviours a() runs
    public final int variant;
    public final boolean active;
    public final p9.a_2 primary;
    /**
     * Typed as Object because the two constructors store different types here and in callback; a()
     * casts both back according to variant.
     */
    public final Object fallback;
    public final Object callback;

    public ConditionalAction2(boolean active, p9.a_2 primary, ba.x_2 callback, h0.c_2 fallback) {
        // Scope mode: callback must be a ba.x_2 and fallback an h0.c_2, matching the casts in a().
        this.variant = 1;
        this.active = active;
        this.primary = primary;
        this.callback = callback;
        this.fallback = fallback;
    }

    public ConditionalAction2(boolean active, CourseInfo callback, p9.a_2 primary, p9.a_2 fallback) {
        // Course mode: callback holds the CourseInfo, and fallback is another action.
        this.variant = 0;
        this.active = active;
        this.callback = callback;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                CourseInfo item = (CourseInfo) callback;
                p9.a_2 fallback = (p9.a_2) this.fallback;

                // When inactive, an unselected item runs primary and a selected item runs
                // fallback. When active, nothing runs.
                if (!active && !item.selected) {
                    primary.a();
                } else {
                    if (!active) {
                        fallback.a();
                    }
                }
                return c9.m_2.a;
            }
            default: {
                ba.x_2 target = (ba.x_2) callback;
                h0.c_2 fallback = (h0.c_2) this.fallback;

                if (active) {
                    primary.a();
                } else {
                    // launches the coroutine in the given scope
                    h0.s_2 pagerAction = new h0.s_2(3, fallback, null);
                    ba.a0_2.p(target, null, pagerAction, 3);
                }
                return c9.m_2.a;
            }
        }
    }
}
