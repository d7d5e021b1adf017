/*
 * Position callback that always forwards to onPositioned first. Then, when animate is set, it
 * takes an x from the coordinates and, if it differs from the last one, hands the signed move to
 * pressState and the uptime to pressTime. The new x is remembered in either case.
 */
package lens;

/**
 * A glass chip's position callback (kind 3, SpringPhysics.GlassButton's onGloballyPositioned): it
 * hands the coordinates on to the chip's own callback and, when the chip animates, follows the
 * chip's left edge in the window: the move since the last position becomes the chip's stretch (its
 * press state), with the time of the move.
 */
public final class PressTracker implements functions.BoolCallback {
    public final boolean animate;
    public final g1.g1_2 pressState;
    public final functions.BoolCallback onPositioned;
    public final g1.g1_2 lastPosition;
    public final runtime.AnimatedLong pressTime;
    public final int kind;

    public PressTracker(boolean animate, g1.g1_2 pressState, functions.BoolCallback onPositioned, g1.g1_2 lastPosition,
            runtime.AnimatedLong pressTime, int kind) {
        this.animate = animate;
        this.pressState = pressState;
        this.onPositioned = onPositioned;
        this.lastPosition = lastPosition;
        this.pressTime = pressTime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        onPositioned.invoke(coordinates);
        if (animate) {
            float x = v2.x_2.f((v2.u_2) coordinates, true).a;
            float last = lastPosition.g();
            // NaN in lastPosition counts as no earlier x, so that call only records x; e.g. last
            // 100 and now 112 gives 12, while now 100 writes nothing.
            if (!Float.isNaN(last) && x != last) {
                pressState.h(x - last);
                // uptimeMillis is monotonic, so a wall-clock change cannot skew the time since the
                // move.
                pressTime.setLongValue(android.os.SystemClock.uptimeMillis());
            }
            lastPosition.h(x);
        }
        return c9.m_2.a;
    }
}
