/*
 * Picks a one-argument result by kind: a transition spec, the argument itself, or c9.m_2.a for
 * every other kind.
 */
package v;

/**
 * The program's lambdas (merged into one class by kind): 11 and 12 are AnimatedContent transition specs
 * (the content fades in while the old one fades out); 15 and 16 are draw blocks and 29 a
 * semantics block, which change nothing a user sees or uses in the renderer stand-in; 21 is a
 * lazy list's key for an item (the item itself).
 */
public final class l1 implements p9.c_2 {
    public final int kind;

    public l1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        switch (kind) {
            case 11:
            case 12:
                // Each call builds a new u.g0_2 from two u.o0_2 results, so kinds 11 and 12 give
                // separate objects made from the same inputs.
                return new u.g0_2(u.o0_2.b(null, 3), u.o0_2.c(null, 3));
            case 21:
                return arg;
            default:
                return c9.m_2.a;
        }
    }
}
