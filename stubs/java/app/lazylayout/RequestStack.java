package app.lazylayout;

/** Invented name of androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: queue = its requests (app.layoutnode.RequestHolder). */
public class RequestStack {
    public final app.view.DequeList queue = new app.view.DequeList();
}
