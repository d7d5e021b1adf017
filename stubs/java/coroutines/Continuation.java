package coroutines;

/** Invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame): the same adapter as i9.ContinuationImpl. */
public abstract class Continuation extends i9.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
