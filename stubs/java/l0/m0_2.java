package l0;

/**
 * Obfuscated name of a foundation Function1 lambda group: kinds 1 to 6 are text-selection moves
 * and 10 to 12 draw blocks, which do nothing in the stand-in. (The query strings' "key=value"
 * joins, 16 to 23 and 28, are its readable twin app.course.ui.LambdaDispatcher's.)
 */
public class m0_2 implements p9.c_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind returns Unit, and nothing moves the selection.
     */
    @Override
    public Object f(Object p) {
        return c9.m_2.a;
    }
}
