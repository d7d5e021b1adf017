package continuations;

/** Invented name of kotlin.coroutines.jvm.internal.ContinuationImpl: the same adapter as i9.ContinuationImpl. */
public abstract class ContinuationImpl extends i9.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
