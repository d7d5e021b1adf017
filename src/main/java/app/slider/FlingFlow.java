package app.slider;

public final class FlingFlow implements ea.d_2 {
    public final ea.d_2 source;
    public final FlingController state;
    public final float extent;

    public FlingFlow(ea.d_2 source, FlingController state, float extent) {
        this.source = source;
        this.state = state;
        this.extent = extent;
    }

    /**
     * Wraps every collector in a ThresholdFlowCollector bound to this state and extent. Passes the
     * suspension marker through, else returns Unit. (The source is the upstream Flow, ea.d_2; the
     * decompiled v6.d_2 was a slip, and the collector goes to it as ea.e_2.)
     */
    @Override
    public final Object h(ea.e_2 collector, g9.c_2 continuation) {
        ThresholdFlowCollector thresholdCollector = new ThresholdFlowCollector(collector, this.state, this.extent);
        Object objCollect = this.source.h(ea.e_2.of(thresholdCollector), continuation);
        return objCollect == h9.a_2.COROUTINE_SUSPENDED ? objCollect : c9.m_2.a;
    }
}
