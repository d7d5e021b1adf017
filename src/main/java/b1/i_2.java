/*
 * A coroutine body with two forms, chosen by kind. Kind 0 is built from a transition and does
 * nothing when resumed. Kind 2 is built from a state, a threshold and a callbacks holder: it
 * compares the absolute value the state gives with the threshold, runs the held Function0 when
 * that value is larger, and then calls v.c_2.c with 0 either way. d binds a fresh copy to the
 * given completion through l and resumes it at once, so each launch works on its own instance.
 */
package b1;

/**
 * Obfuscated name of an R8-merged group of suspend lambdas; new(transition, completion) is the
 * coroutine a Transition's effect launches (v.a1 0) to follow it. The stand-in Transition (v.i1_2)
 * is always at its target, so there is nothing to wait for and the coroutine ends at once.
 * new(state, threshold, callbacks, completion, 2) is the app's drag-release coroutine
 * (LaunchAction): nothing shows what it does beyond its inputs, so it takes the plainest form they
 * imply: a drag beyond threshold calls the Function0 the callbacks state holds, and the offset
 * springs back to 0 (at once, as stand-in animations do).
 */
public class i_2 extends i9.j implements p9.e_2 {
    public final v.i1_2 transition;
    /**
     * Always 0 for the transition form, otherwise whatever the caller passes; only 2 takes the
     * drag path in l and n.
     */
    public final int kind;
    public final v.c_2 state;
    public final float threshold;
    public final g1.b1_2 callbacks;

    public i_2(v.i1_2 transition, g9.c_2 completion) {
        super(2, completion);
        this.transition = transition;
        this.kind = 0;
        this.state = null;
        this.threshold = 0.0F;
        this.callbacks = null;
    }

    public i_2(v.c_2 state, float threshold, g1.b1_2 callbacks, g9.c_2 completion, int kind) {
        super(2, completion);
        this.transition = null;
        this.kind = kind;
        this.state = state;
        this.threshold = threshold;
        this.callbacks = callbacks;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((i_2) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        // The copy keeps the form of this instance, so a kind-2 body stays kind 2 when it is
        // rebound to a new completion.
        if (kind == 2) {
            return new i_2(state, threshold, callbacks, completion, kind);
        }
        return new i_2(transition, completion);
    }

    @Override
    public Object n(Object result) {
        if (kind == 2) {
            // With threshold 40, a value of -55 gives 55 > 40 and the callback runs; a value of
            // exactly 40 does not.
            if (Math.abs(((Number) state.d()).floatValue()) > threshold) {
                ((kotlin.jvm.functions.Function0<?>) callbacks.getValue()).invoke();
            }
            v.c_2.c(state, 0.0F, null, null, null, null, 14);
        }
        return c9.m_2.a;
    }
}
