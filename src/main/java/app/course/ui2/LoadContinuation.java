package app.course.ui2;

/**
 * Keeps the resumed result and three states for load between suspensions.
 */
public final class LoadContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public g1.b1_2 stateOne;
    public g1.b1_2 stateTwo;
    public g1.b1_2 stateThree;

    public LoadContinuation(g9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null, so only this continuation carries state back into load.
        return ScheduleComposables.load(null, null, null, this);
    }
}
