package z;

/**
 * Obfuscated name of androidx.compose.foundation.gestures.ContentInViewNode (and ScrollableNode's
 * fields): y = its scrolling logic, z_3 = whether scrolling is enabled; p1 = isMaxVisible (the
 * stand-in shows everything).
 */
public class h_2 {
    public n2_2 y = new n2_2();
    public boolean z_3 = true;
    /** the queued bring-into-view requests */
    public g0.r_2 C = new g0.r_2();
    /** whether the node is working through its requests */
    public boolean F;

    /**
     * launchAnimation(velocity): works through the queued requests. Nothing scrolls in the
     * stand-in (everything is in view), so each request is resumed at once and the queue ends empty.
     */
    public void q1(long velocity) {
        F = true;
        foundation.RequestQueue queue = C.a;
        while (queue.l > 0) {
            f_2 request = (f_2) queue.j_2[queue.l - 1];
            queue.j(request);
            request.b.resumeWith(kotlin.Unit.INSTANCE);
        }
        F = false;
    }

    public static boolean p1(Object node, Object rect, long a, long b, int mask) {
        return true;
    }
}
