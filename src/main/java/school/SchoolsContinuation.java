/*
 * Holds the resume state for SchoolRepository.collectSchools, with slots for two repositories, two
 * collections, an iterator and three counters beside result and label. n stores the incoming
 * value, sets the top bit of label and calls collectSchools with null and itself, returning
 * COROUTINE_SUSPENDED unchanged and wrapping other outcomes in c9.i_2.
 */
package school;

import java.util.Collection;
import java.util.Iterator;

public final class SchoolsContinuation extends i9.c_2 {
    public SchoolRepository repository;
    public Collection items;
    public Iterator iterator;
    public Collection collected;
    public SchoolRepository secondRepository;
    public int index;
    public int size;
    public int count;
    public Object result;
    public int label;
    public final SchoolRepository owner;

    public SchoolsContinuation(SchoolRepository schoolRepository, i9.c_2 continuation) {
        super(continuation);
        this.owner = schoolRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.collectSchools(null, this);
        if (outcome == h9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new c9.i_2(outcome);
    }
}
