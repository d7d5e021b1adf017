/*
 * Suspend block over a float state: invoke builds a fresh copy through l, bound to the given
 * completion, and runs it at once. Only kind 11 has a body, which passes 0 to state.h; any other
 * kind throws when run.
 */
package motion;

/**
 * Suspend blocks on an animated float, chosen by kind. Kind 11 is a glass chip's start effect
 * (SpringPhysics.GlassButton's LaunchedEffect, keyed on Unit): the chip's stretch (its press state,
 * which its layer scales with) starts from rest.
 */
public final class AnimatedSlot extends i9.j implements functions.Function2 {
    public final g1.g1_2 state;
    public final int kind;

    public AnimatedSlot(g1.g1_2 state, g9.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The copy from l runs the body, not this instance, so each call uses its own completion.
        return ((AnimatedSlot) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new AnimatedSlot(state, completion, kind);
    }

    @Override
    public Object n(Object result) {
        if (kind != 11) {
            throw new IllegalArgumentException("no block of kind " + kind);
        }
        sa.l_2.U(result);
        state.h(0.0F);
        return c9.m_2.a;
    }
}
