/*
 * Suspension frame for LayoutState.fetchItems. It keeps the suspended call's locals and label. On
 * resume it stores the result, sets the label's sign bit to mark re-entry, and calls fetchItems
 * again with null arguments and this frame.
 */
package app.layout;

import coroutines.Continuation;
import coroutines.ContinuationImpl;
import input.CourseListing;

public final class ParamContinuation extends Continuation {
    public CourseListing layoutResult;
    public final LayoutState owner;
    public Object result;
    public ContinuationImpl layoutHelper;
    public int label;

    public ParamContinuation(LayoutState layoutState, Continuation continuation) {
        super(continuation);
        this.owner = layoutState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(null, null, this);
    }
}
