/*
 * Carries the suspended state of SwipeAnimator.animateSwipe between resumptions. Its boolean,
 * float, TravelState and long fields keep that method's values across a suspension.
 */
package app.glass;

import app.slider.TravelState;
import i9.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {
    public boolean Z$0;
    public boolean Z$1;
    public float F$0;
    public TravelState L$0;
    public long J$0;
    public Object result;
    public int label;
    public final SwipeAnimator this$0;

    public DragContinuation(SwipeAnimator swipeAnimator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = swipeAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so animateSwipe carries
        // on from the saved label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateSwipe(false, false, this);
    }
}
