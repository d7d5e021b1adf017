package app.layoutnode;

/**
 * Invented name of androidx.compose.foundation.gestures.ContentInViewNode (a scrollable's
 * bring-into-view node) as SideEffectRunner reads it: the viewport size (PendingState.EMPTY until
 * placed), the queued requests, the focused-child tracking (needsRefresh, pendingRequest). The
 * renderer lays nothing out: the viewport shows everything, so every rectangle is in bounds and no
 * offset or scroll is needed.
 */
public class LayoutNode {
    public Object viewportSize = PendingState.EMPTY;
    public final app.lazylayout.RequestStack requests = new app.lazylayout.RequestStack();
    public boolean needsRefresh;
    public p9.a_2 pendingRequest = () -> null;

    public Object getLocalRect() {
        return null;
    }

    /** The offset that brings the rectangle into the viewport: none. */
    public long computeOffset(app.geometry.RectRequest rect, Object localRect, long size) {
        return 0L;
    }

    public static boolean isInBounds(LayoutNode node, app.geometry.RectRequest rect, long offset, long size, int defaults) {
        return true;
    }

    /** The scroll still needed for the requests (calculateScrollDelta): none. */
    public static float computeRequest(LayoutNode node, RequestSource source, long size) {
        return 0.0F;
    }
}
