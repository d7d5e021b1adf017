/*
 * Continuation for FlingController.drainFling: n stores the resumed value, sets the sign bit of
 * label as a resume marker and calls drainFling again with itself.
 */
package app.slider;

public final class FlingStateContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public final FlingController state;

    public FlingStateContinuation(FlingController state, i9.c_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.drainFling(this);
    }
}
