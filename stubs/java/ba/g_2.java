package ba;

/**
 * Obfuscated R8 lambda group placed in ba (listed as coroutines by its package). Kind 10, the one the code
 * builds, is AnimatedVisibility's content: it composes the captured content lambda.
 */
public final class g_2 implements p9.f_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ((p9.e_2) captured).d(composer, 0);
        return c9.m_2.a;
    }
}
