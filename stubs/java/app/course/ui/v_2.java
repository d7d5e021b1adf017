package app.course.ui;

/**
 * Obfuscated name under an invented package of the text-selection pointer gesture detectors
 * (foundation's selection drag / tap detectors, modes 0-2) started in a pointer input scope. The
 * renderer stand-in dispatches no pointer events to such scopes, so a detector waits for events
 * until its scope is cancelled, as the real one does when none come.
 */
public final class v_2 extends i9.j implements p9.e_2 {
    public final Object receiver;
    public final Object observer;
    public final int mode;

    public v_2(Object receiver, Object observer, g9.c_2 completion, int mode) {
        super(2, completion);
        this.receiver = receiver;
        this.observer = observer;
        this.mode = mode;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((v_2) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new v_2(receiver, observer, completion, mode);
    }

    @Override
    public Object n(Object result) {
        sa.l_2.U(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
