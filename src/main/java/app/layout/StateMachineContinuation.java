/*
 * Suspension frame for LayoutState.measure: on resume it stores the result, sets the label's sign
 * bit to mark re-entry, and calls measure(0, this) again.
 */
package app.layout;

import coroutines.Continuation;

public final class StateMachineContinuation extends Continuation {
    public final LayoutState owner;
    public Object result;
    public int label;

    public StateMachineContinuation(LayoutState layoutState, Continuation continuation) {
        super(continuation);
        this.owner = layoutState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.measure(0, this);
    }
}
