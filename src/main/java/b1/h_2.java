package b1;

/**
 * The merged suspend blocks of this obfuscated class, chosen by kind. Kind 7 is the text field's
 * selection gesture detector in a pointer input scope (with its TextFieldSelectionManager): the
 * renderer stand-in dispatches no pointer events to such scopes, so it waits for events until its
 * scope is cancelled, as the real detector does when none come.
 */
public final class h_2 extends i9.j implements p9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second, g9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((h_2) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new h_2(first, second, completion, kind);
    }

    @Override
    public Object n(Object result) {
        sa.l_2.U(result);
        if (kind != 7) {
            throw new IllegalStateException("b1.h_2 kind " + kind);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
