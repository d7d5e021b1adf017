/*
 * A coroutine body that writes true to the captured visibility holder when it is resumed and
 * returns c9.m_2.a. d binds a fresh copy to the completion through l and resumes it at once.
 */
package cards;

/**
 * The glanceable card dialog's effect (d0.m0_2 3, LaunchedEffect(Unit), kind 4): the card is
 * composed hidden and shown once the effect runs, so its enter transition (fade and scale in)
 * plays.
 */
public final class GlanceableCardLambda extends i9.j implements p9.e_2 {
    public final int kind;
    public final g1.b1_2 visibleState;

    public GlanceableCardLambda(int kind, g1.b1_2 visibleState, g9.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((GlanceableCardLambda) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new GlanceableCardLambda(kind, visibleState, completion);
    }

    @Override
    public Object n(Object result) {
        // The write is unconditional, so running the effect again leaves the holder true; nothing
        // here ever sets it back to false.
        visibleState.setValue(Boolean.TRUE);
        return c9.m_2.a;
    }
}
