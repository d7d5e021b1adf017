/*
 * Reads only the vertical part of each pre-scroll delta and flips the shared minimized state,
 * writing only when the value actually changes.
 */
package app.login;

/**
 * Minimizes the bottom navigation bar while the content scrolls down and brings it back when it
 * scrolls up: a scroll of more than 1 px either way sets the minimized state (true while reading
 * further down). It consumes nothing, so the content scrolls as usual.
 */
public final class PanelController extends NestedScrollHandler {
    public final g1.b1_2 minimized;

    public PanelController(g1.b1_2 minimized) {
        this.minimized = minimized;
    }

    @Override
    public long onPreScroll(long available, int source) {
        // The low 32 bits of the packed Offset hold y; for example, available = 0x00000000C0A00000
        // gives dy = -5.0f, which minimizes.
        float dy = Float.intBitsToFloat((int) available);
        // Deltas from -1 to 1 inclusive change nothing, so small jitter does not toggle the bar.
        if (dy < -1) {
            if (!(Boolean) minimized.getValue()) {
                minimized.setValue(Boolean.TRUE);
            }
        } else if (dy > 1) {
            if ((Boolean) minimized.getValue()) {
                minimized.setValue(Boolean.FALSE);
            }
        }
        // Returning 0 consumes nothing on either axis.
        return 0L;
    }
}
