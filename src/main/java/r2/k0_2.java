/*
 * n() is a hand-written state machine: label 0 is the first entry and label 1 is the resume after
 * the delay. d() makes a fresh instance through l and starts it with Unit, so each launch has its
 * own label.
 */
package r2;

/**
 * The program's suspend blocks merged into this class, chosen by kind. Kind 2 is the overlay panel's
 * visibility effect (TogglePanel.ToggleContent's LaunchedEffect, keyed on the visible flag and the
 * exit delay): once the panel is hidden, it waits the exit animation's time and then lets go of the
 * content, unless the panel was shown again meanwhile.
 */
public final class k0_2 extends i9.j implements p9.e_2 {
    public final Object first;
    public final long delay;
    public final int kind;
    public int label;

    public k0_2(Object first, long delay, g9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.delay = delay;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((k0_2) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new k0_2(first, delay, completion, kind);
    }

    @Override
    public Object n(Object result) {
        if (kind != 2) {
            throw new IllegalArgumentException("no block of kind " + kind);
        }
        app.glass.ToggleState state = (app.glass.ToggleState) first;
        switch (label) {
            case 0: {
                sa.l_2.U(result);
                // If the panel is already visible on entry, there is nothing to wait for and the
                // content stays.
                if ((Boolean) state.visibleState.getValue()) {
                    return c9.m_2.a;
                }
                // The label is set before delay so that, when delay suspends and later resumes n,
                // the case 1 branch continues after the wait.
                label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(delay, this);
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
        // Checked again after the wait: if the panel was shown during the delay, valueState keeps
        // its content.
        if (!(Boolean) state.visibleState.getValue()) {
            state.valueState.setValue(null);
        }
        return c9.m_2.a;
    }
}
