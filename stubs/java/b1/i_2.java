package b1;

/**
 * Obfuscated name of an R8-merged group of suspend lambdas; new(transition, completion) is the
 * coroutine a Transition's effect launches (v.a1 0) to follow it. The stand-in Transition (v.i1_2)
 * is always at its target, so there is nothing to wait for and the coroutine ends at once.
 */
public class i_2 extends i9.j implements p9.e_2 {
    public final v.i1_2 transition;

    public i_2(v.i1_2 transition, g9.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((i_2) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new i_2(transition, completion);
    }

    @Override
    public Object n(Object result) {
        return c9.m_2.a;
    }
}
