/*
 * Suspend block that moves a pager to the page for a 1-based week.
 */
package h0;

/** Obfuscated name of the week pager's effect (suspend lambda): keeps the pager on the week's page (week 1 = page 0, at most page 24). */
public class g0_2 implements p9.e_2 {
    public final int week;
    public final c_2 state;

    public g0_2(int week, c_2 state, Object continuation) {
        this.week = week;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        // Clamped to 0..24: week 0 gives page 0, week 3 gives page 2, week 30 gives page 24.
        int target = Math.max(0, Math.min(week - 1, 24));
        // An animation starts only when the pager is not already on the target page.
        if (state.getCurrentPage() != target) {
            state.animateScrollToPage(target);
        }
        return c9.m_2.a;
    }
}
