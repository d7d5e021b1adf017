package app.lazylayout;

/** Invented name of androidx.compose.foundation's BringIntoViewRequestPriorityQueue: its requests in a MutableVector. */
public class RequestStack {
    public final app.view.DequeList queue = new app.view.DequeList();
}
