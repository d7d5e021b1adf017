package g1;

import androidx.compose.runtime.MonotonicFrameClock;

/** A context's real MonotonicFrameClock as g1.s_2.t gives it to the compiled state machines: a(onFrame, completion) = withFrameNanos. */
public final class FrameClock {
    public final MonotonicFrameClock clock;

    public FrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    @SuppressWarnings("unchecked")
    public Object a(kotlin.jvm.functions.Function1 onFrame, g9.c_2 completion) {
        return clock.withFrameNanos(onFrame, completion);
    }
}
