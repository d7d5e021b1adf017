/*
 * Advances two spring-driven axes toward 1 (forward) or 0 (back) once per frame. Each axis's
 * position is exposed in firstX/secondX and its velocity in firstY/secondY. elapsed restarts at
 * zero on each call and accumulates simulated time. When animation is skipped, or the state is
 * already settled, the target is written with zero velocity at once; otherwise the loop ends the
 * same way once SpringPhysics reports settled.
 */
package app.glass

import app.slider.Axis
import app.slider.SpringPhysics
import app.slider.TravelState
import kotlin.coroutines.coroutineContext
import ranges.MathUtils
import runtime.AnimatedFloat
import runtime.ComposeRuntime

class SwipeAnimator {
    val firstX = AnimatedFloat(0.0f)
    val firstY = AnimatedFloat(0.0f)
    val secondX = AnimatedFloat(0.0f)
    val secondY = AnimatedFloat(0.0f)
    val elapsed = AnimatedFloat(0.0f)

    /**
     * A true duration skips the animation and jumps straight to the target.
     */
    suspend fun animateSwipe(swipeForward: Boolean, duration: Boolean) {
        elapsed.setFloat(0.0f)
        val target = if (swipeForward) 1.0f else 0.0f

        if (duration) {
            firstX.setFloat(target)
            firstY.setFloat(0.0f)
            secondX.setFloat(target)
            secondY.setFloat(0.0f)
            return
        }

        var state = TravelState(
            Axis(firstX.getFloat(), firstY.getFloat()),
            Axis(secondX.getFloat(), secondY.getFloat())
        )

        if (SpringPhysics.isSettled(state, swipeForward)) {
            firstX.setFloat(target)
            firstY.setFloat(0.0f)
            secondX.setFloat(target)
            secondY.setFloat(0.0f)
            return
        }

        // Two frames are awaited so the first loop pass has a real frame-to-frame delta.
        var previousNanos = (ComposeRuntime.frameClock(coroutineContext).awaitFrame(FrameClock(10)) as Number).toLong()
        var currentNanos = (ComposeRuntime.frameClock(coroutineContext).awaitFrame(FrameClock(10)) as Number).toLong()

        while (true) {
            // Frame delta in seconds, capped at 0.1
            val step = MathUtils.clamp(
                ((currentNanos - previousNanos) / 1_000_000_000f),
                0.0f,
                0.1f
            )
            elapsed.setFloat(elapsed.getFloat() + step)

            val targetValue = if (swipeForward) 1.0f else 0.0f
            val springX = if (swipeForward) SpringPhysics.forwardX else SpringPhysics.backX
            val springY = if (swipeForward) SpringPhysics.forwardY else SpringPhysics.backY
            // Both axes step from the previous state's travel and extent, so state must be
            // replaced before the next pass.
            val nextX = SpringPhysics.step(state.travel, targetValue, springX, step)
            val nextY = SpringPhysics.step(state.extent, targetValue, springY, step)

            state = TravelState(nextX, nextY)
            firstX.setFloat(nextX.position)
            firstY.setFloat(nextX.velocity)
            secondX.setFloat(nextY.position)
            secondY.setFloat(nextY.velocity)

            if (SpringPhysics.isSettled(state, swipeForward)) {
                firstX.setFloat(target)
                firstY.setFloat(0.0f)
                secondX.setFloat(target)
                secondY.setFloat(0.0f)
                return
            }

            previousNanos = currentNanos
            currentNanos = (ComposeRuntime.frameClock(coroutineContext).awaitFrame(FrameClock(10)) as Number).toLong()
        }
    }
}
