/*
 * Click action that first sets the shared showConfirm state to false and then runs onClick, so the
 * state is already cleared when the handler starts.
 */
package app.course.ui2;

public final class ResetAndRunAction implements p9.a_2 {
    public final int $state;
    public final p9.a_2 $onClick;
    public final g1.b1_2 $showConfirm;

    public ResetAndRunAction(p9.a_2 onClick, g1.b1_2 showConfirm, int state) {
        this.$state = state;
        this.$onClick = onClick;
        this.$showConfirm = showConfirm;
    }

    @Override
    public final Object a() {
        // Every state value takes the same two steps in the same order.
        switch (this.$state) {
            case 0:
                {
                    this.$showConfirm.setValue(Boolean.FALSE);
                    this.$onClick.a();
                    break;
                }
            default:
                {
                    this.$showConfirm.setValue(Boolean.FALSE);
                    this.$onClick.a();
                    break;
                }
        }
        return c9.m_2.a;
    }
}
