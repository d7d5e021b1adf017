package compose

import androidx.compose.runtime.MonotonicFrameClock

/** A coroutine context's frame clock as runtime.ComposeRuntime.frameClock gives it: awaitFrame = withFrameNanos. */
class FrameClockAccess(private val clock: MonotonicFrameClock) {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
}
