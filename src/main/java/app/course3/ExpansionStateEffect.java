/*
 * Runs as a resumable state machine: d builds a fresh instance through l and starts n, and label
 * records where n stopped (0 before the wait, 1 after it). A state that is not Expanded ends the
 * block at once; an expanded one waits and then becomes Collapsed.
 */
package app.course3;

/**
 * Suspend blocks on an expansion state (app.glass.ExpansionState in a MutableState), chosen by kind.
 * Kind 3 is the expired-login notice's effect (AuthUi.LoginContent, keyed on the notice and the
 * current state): an expanded notice folds to its compact form after the time a notice stays up
 * (components.MessageHost.DurationMillis; nothing in the program gives this one its own), and a tap
 * on the compact notice expands it again (ExpandToggleAction 2).
 */
public final class ExpansionStateEffect extends i9.j implements p9.e_2 {
    public final int kind;
    public final g1.b1_2 state;
    public int label;

    public ExpansionStateEffect(int kind, g1.b1_2 state, g9.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ExpansionStateEffect) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new ExpansionStateEffect(kind, state, completion);
    }

    @Override
    public Object n(Object result) {
        // Only kind 3 has a block; every other kind throws on its first run.
        if (kind != 3) {
            throw new IllegalArgumentException("no block of kind " + kind);
        }
        switch (label) {
            case 0: {
                sa.l_2.U(result);
                if (state.getValue() != app.glass.ExpansionState.Expanded) {
                    return c9.m_2.a;
                }
                // label is set to 1 before the delay, so a resumption after suspension enters case
                // 1 and goes on to collapse instead of waiting again.
                label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(components.MessageHost.DurationMillis, this);
                // If delay suspends, the marker is returned and n is called again later; if it
                // completes at once, control falls straight through to the collapse.
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                break;
            }
            case 1:
                sa.l_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both after an immediate delay and after a resumed one; the state is not read
        // again here.
        state.setValue(app.glass.ExpansionState.Collapsed);
        return c9.m_2.a;
    }
}
