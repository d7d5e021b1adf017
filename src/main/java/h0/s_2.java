/*
 * Suspend block that, for kind 3 only, animates the pager to the page after its current one; any
 * other kind returns without scrolling.
 */
package h0;

/** Obfuscated name of a pager suspend lambda (launched): 3 = go to the next page (the onboarding's "next"). */
public class s_2 implements p9.e_2 {
    public final int kind;
    public final c_2 state;

    public s_2(int kind, c_2 state, Object continuation) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (kind == 3) {
            state.animateScrollToPage(state.getCurrentPage() + 1);
        }
        return c9.m_2.a;
    }
}
