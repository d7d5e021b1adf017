/*
 * Holds the resume state for SchoolRepository.adapt: n stores the incoming value, sets the top bit
 * of label and re-enters adapt with itself, returning COROUTINE_SUSPENDED unchanged and wrapping
 * other outcomes in c9.i_2.
 */
package school;

public final class AdaptContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public final SchoolRepository owner;

    public AdaptContinuation(SchoolRepository schoolRepository, i9.c_2 continuation) {
        super(continuation);
        this.owner = schoolRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.adapt(this);
        if (outcome == h9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new c9.i_2(outcome);
    }
}
