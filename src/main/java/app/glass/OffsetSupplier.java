package app.glass;

import app.slider.LensMotion;

public final class OffsetSupplier implements p9.a_2 {
    public final int kind;
    public final boolean flag;
    public final LensMotion state;

    public OffsetSupplier(boolean flag, LensMotion state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    /**
     * (The state is the lens motion, which the compiled code also names app.pager.OffsetTracker.)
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
