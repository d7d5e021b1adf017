package app.glass;

import app.pager.OffsetTracker;

public final class OffsetSupplier implements p9.a_2 {
    public final int kind;
    public final boolean flag;
    public final OffsetTracker state;

    public OffsetSupplier(boolean flag, OffsetTracker state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    /**
     * kind does not change the result. Both branches read sizeState only when flag is set.
     */
    @Override
    public final Object a() {
        // 9205357640488583168L is the packed offset with both coordinates NaN (unspecified)
        switch (this.kind) {
            case 0:
                return new d2.b_2(this.flag ? ((d2.b_2) this.state.sizeState.getValue()).a : 9205357640488583168L);
            default:
                return new d2.b_2(this.flag ? ((d2.b_2) this.state.sizeState.getValue()).a : 9205357640488583168L);
        }
    }
}
