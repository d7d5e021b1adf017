/*
 * Holds the resume state for ConfigParser.fetchSchools: n stores the incoming value, sets the top
 * bit of label and calls fetchSchools with two nulls and itself, returning COROUTINE_SUSPENDED
 * unchanged and wrapping other outcomes in c9.i_2.
 */
package school;

public final class SchoolListContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public final ConfigParser owner;

    public SchoolListContinuation(ConfigParser configParser, i9.c_2 continuation) {
        super(continuation);
        this.owner = configParser;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchSchools(null, null, this);
        if (outcome == h9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new c9.i_2(outcome);
    }
}
