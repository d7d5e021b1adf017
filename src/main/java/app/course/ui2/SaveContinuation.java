package app.course.ui2;

/**
 * Keeps the resumed result and three states for save between suspensions.
 */
public final class SaveContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public g1.b1_2 stateOne;
    public g1.b1_2 stateTwo;
    public g1.b1_2 stateThree;

    public SaveContinuation(g9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null, so only this continuation carries state back into save.
        return ScheduleComposables.save(null, null, null, null, this);
    }
}
