/*
 * Accepts one argument per call and returns c9.m_2.a for every kind.
 */
package c1;

/**
 * The program's graphics-layer blocks (merged into one class by kind: 3 to 7 and 11, 12 move,
 * scale, rotate or fade a layer by the given state; 10 sets a picker item's backdrop effects).
 * Layer values and effects are drawing, which the renderer stand-in does not do, so the blocks
 * change nothing a user sees or uses.
 */
public final class l0_2 implements p9.c_2 {
    public final Object state;
    public final int kind;

    public l0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Nothing is cast or read, so any argument, null included, gives the same result.
     */
    @Override
    public Object f(Object scope) {
        return c9.m_2.a;
    }
}
