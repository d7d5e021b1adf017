/*
 * One-argument callback that ignores its argument and returns the unit value; f never reads kind.
 */
package d1;

/**
 * The program's one-argument lambdas (merged class, kinds 24 and 26) given to a FlingController as
 * its onSettled callback. They capture nothing, so they do nothing with the settled value.
 */
public final class a_2 implements p9.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object settled) {
        return c9.m_2.a;
    }
}
