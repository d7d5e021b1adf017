/*
 * A two-argument callback that passes its index and seed to LoginState.renderSlot, with p1 as the
 * composer. p2 is not read, and the mask is s_2.G(flags | 1), so flags 6 becomes 7.
 */
package app.ui2;

import g1.i0_2;
import g1.s_2;

public final class ScopeRenderer implements p9.e_2 {
    public final long seed;

    public final int index;

    public final int kind;
    public final int flags;

    public ScopeRenderer(int index, int flags, int kind, long seed) {
        this.kind = kind;
        this.index = index;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        i0_2 composer = (i0_2) p1;
        LoginState.renderSlot(this.index, this.seed, composer, s_2.G(this.flags | 1));
        return c9.m_2.a;
    }
}
