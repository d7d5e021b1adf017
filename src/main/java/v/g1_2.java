/*
 * Holds an offset state, an alpha and a kind for a graphics-layer block; invoking it leaves the
 * layer scope untouched and returns c9.m_2.a, whatever it is given.
 */
package v;

/**
 * The program's graphics-layer lambda (merged class, kind 1): the block that moves the picker's
 * highlight by the animated offset (a state) with the given alpha. Layer values are drawing,
 * which the renderer stand-in does not do, so the block changes nothing a user sees or uses.
 */
public final class g1_2 implements p9.c_2 {
    public final g1.q2_2 offset;
    public final float alpha;
    public final int kind;

    public g1_2(g1.q2_2 offset, float alpha, int kind) {
        this.offset = offset;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object f(Object layerScope) {
        return c9.m_2.a;
    }
}
