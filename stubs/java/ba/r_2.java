package ba;

/**
 * Obfuscated R8 lambda group placed in ba (listed as coroutines by its package). Kind 3, the one the code
 * builds, is the error banner's semantics block; it sets no property that this build reads.
 */
public class r_2 implements p9.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return c9.m_2.a;
    }
}
