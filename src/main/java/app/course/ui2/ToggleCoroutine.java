/*
 * A two-argument suspend block that updates a Boolean state from the stored flag, in one of two
 * variants chosen by switchIndex. Variant 0 copies enabled into the state; variant 1 sets the
 * state to false only when enabled is false. Invoking it through d first creates a fresh copy
 * bound to the given continuation via l, then runs that copy's n body.
 */
package app.course.ui2;

import glass.GlassDimens;

public final class ToggleCoroutine extends i9.j implements p9.e_2 {
    public final int switchIndex;
    public final boolean enabled;
    public final g1.b1_2 state;

    public ToggleCoroutine(boolean z, g1.b1_2 mutableState, g9.c_2 continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ba.x_2 coroutineScope = (ba.x_2) obj;
        g9.c_2 continuation = (g9.c_2) obj2;
        switch (switchIndex) {
            case 0: {
                ((ToggleCoroutine) l(continuation, coroutineScope)).n(c9.m_2.a);
                return c9.m_2.a;
            }
            default: {
                ((ToggleCoroutine) l(continuation, coroutineScope)).n(c9.m_2.a);
                return c9.m_2.a;
            }
        }
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object obj) {
        // The copy keeps enabled, state and the variant index, so each invocation runs the same
        // variant as the instance it was made from.
        switch (switchIndex) {
            case 0: {
                return new ToggleCoroutine(this.enabled, this.state, continuation, 0);
            }
            default: {
                return new ToggleCoroutine(this.enabled, this.state, continuation, 1);
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        int index = this.switchIndex;
        Object obj2 = c9.m_2.a;
        g1.b1_2 mutableState = this.state;
        boolean z = this.enabled;
        switch (index) {
            case 0: {
                sa.l_2.U(obj);
                // The state always ends equal to enabled, whatever it held before.
                mutableState.setValue(Boolean.valueOf(z));
                return obj2;
            }
            default: {
                sa.l_2.U(obj);
                // Example: with enabled false the state becomes false; with enabled true the state
                // keeps whatever value it already had.
                if (!z) {
                    float dimension = GlassDimens.small;
                    mutableState.setValue(Boolean.FALSE);
                }
                return obj2;
            }
        }
    }
}
