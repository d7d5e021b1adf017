package app.layoutnode;

/** Invented name of a queued bring-into-view request: its bounds provider and the suspended caller to resume. */
public class RequestHolder {
    public final app.functions.Action bounds;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public RequestHolder(app.functions.Action bounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
