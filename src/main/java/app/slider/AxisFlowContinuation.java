package app.slider;

public final class AxisFlowContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public final ThresholdFlowCollector flow;

    public AxisFlowContinuation(ThresholdFlowCollector flow, g9.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    /**
     * Sets label's sign bit before re-entering k (ThresholdFlowCollector.emit) with a null value and
     * this continuation.
     */
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ((kotlinx.coroutines.flow.FlowCollector) this.flow).emit(null, this);
    }
}
