package app.layoutnode;

import app.geometry.RectRequest;

/**
 * Invented name of androidx.compose.foundation's ContentInViewNode (the scrollable node that brings
 * requests into view) as its bring-into-view code reads it. The stand-in renderer does no layout:
 * the viewport is empty (PendingState.EMPTY) and at the origin, so a request is in bounds when it
 * lies in the empty viewport and the offset to bring it in is its own top-left.
 */
public class LayoutNode {
    /** the viewport size, packed (PendingState.EMPTY until placed) */
    public Object viewportSize = PendingState.EMPTY;
    /** queued bring-into-view requests */
    public final app.lazylayout.RequestStack requests = new app.lazylayout.RequestStack();
    /** a focused child's bounds still to be kept in view */
    public boolean needsRefresh;
    public app.functions.Action pendingRequest = () -> null;

    public RectRequest getLocalRect() {
        return new RectRequest(0f, 0f, 0f, 0f);
    }

    /** The offset (packed x/y) that moves the request into the given viewport rect. */
    public long computeOffset(RectRequest request, RectRequest viewport, long size) {
        float dx = request.a - viewport.a;
        float dy = request.b - viewport.b;
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /**
     * The size, offset and defaults are ignored here, and the request is tested only against
     * getLocalRect, which is always a zero rect. Compose checks visibility against the viewport
     * size.
     */
    public static boolean isInBounds(LayoutNode node, RectRequest request, long size, long offset, int defaults) {
        RectRequest view = node.getLocalRect();
        return request.a >= view.a && request.b >= view.b && request.c <= view.c && request.d <= view.d;
    }

    /** The scroll still needed for the requests of the source (none without layout). */
    public static Object computeRequest(LayoutNode node, RequestSource source, long size) {
        return 0f;
    }
}
