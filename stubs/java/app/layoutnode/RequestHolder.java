package app.layoutnode;

/** Invented name of a queued bring-into-view request: its current bounds (() -> Rect?) and the continuation resumed when shown. */
public class RequestHolder {
    public final p9.a_2 bounds;
    public final kotlin.coroutines.Continuation continuation;

    public RequestHolder(p9.a_2 bounds, kotlin.coroutines.Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
