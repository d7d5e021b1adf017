package app.course.ui;

/**
 * Obfuscated simple name v_2 under an invented package: the coroutine a text field's pointer input
 * launches for one gesture detector on its pointer scope (kind 0 = drags reported to the observer,
 * 1 = touch selection, 2 = mouse selection). The stand-in renderer delivers no pointer events, so
 * a detector has nothing to wait for and ends with nothing detected.
 */
public final class v_2 extends i9.j implements p9.e_2 {
    public final r2.z_2 pointerScope;
    public final u0_2 observer;
    public final int kind;

    public v_2(r2.z_2 pointerScope, u0_2 observer, g9.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((v_2) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new v_2(pointerScope, observer, completion, kind);
    }

    @Override
    public Object n(Object result) {
        // Ends at first resume without awaiting input, so observer is never called for any kind.
        sa.l_2.U(result);
        return c9.m_2.a;
    }
}
