/*
 * Holds the resume state for SchoolRepository.savePreference, with slots for a context, request,
 * preferences, key and value beside result and label. n stores the incoming value, sets the top
 * bit of label and calls savePreference with two nulls and itself, returning COROUTINE_SUSPENDED
 * unchanged and wrapping other outcomes in c9.i_2.
 */
package school;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesContinuation extends i9.c_2 {
    public Context context;
    public SchoolAdaptationRequest request;
    public SharedPreferences preferences;
    public String key;
    public String value;
    public Object result;
    public int label;
    public final SchoolRepository owner;

    public PreferencesContinuation(SchoolRepository schoolRepository, i9.c_2 continuation) {
        super(continuation);
        this.owner = schoolRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.savePreference(null, null, this);
        if (outcome == h9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new c9.i_2(outcome);
    }
}
