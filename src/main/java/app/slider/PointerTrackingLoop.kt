/*
 * Runs one pointer gesture: it reports the down, follows a single pointer through its moves, and
 * ends with onEnd on the up change or onCancel when the gesture stops any other way. Once the
 * travel summed along the path passes the touch slop, each move and the final up are consumed, so
 * other handlers see them as taken.
 */
package app.slider

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.util.fastFirstOrNull

internal class PointerTrackingLoop(
    private val onStart: (PointerInputChange) -> Unit,
    private val pointerTracker: (PointerInputChange, Offset) -> Unit,
    private val onCancel: () -> Unit,
    private val onEnd: (PointerInputChange) -> Unit
) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Lets an instance be handed straight to awaitEachGesture, which runs it once per gesture.
     */
    override suspend fun invoke(scope: AwaitPointerEventScope) = gesture(scope)

    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            onStart(awaitFirstDown(requireUnconsumed = false))
            pointerTracker(down, Offset.Zero)
            val touchSlop = viewConfiguration.touchSlop
            var totalDistance = 0f
            var slopPassed = false
            var pointer = down.id
            // Stays null when the gesture is cancelled instead of ending with an up event.
            var lastChange: PointerInputChange? = null
            if (currentEvent.changes.fastFirstOrNull { it.id == pointer }?.pressed == true) {
                // Entered only while the first pointer is still pressed; otherwise lastChange
                // stays null and the gesture counts as cancelled.
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    val dragEvent = event.changes.fastFirstOrNull { it.id == pointer }
                    if (dragEvent != null) {
                        if (dragEvent.changedToUpIgnoreConsumed()) {
                            val otherDown = event.changes.fastFirstOrNull { it.pressed }
                            if (otherDown != null) {
                                // The tracked pointer went up while another is still down: follow that one.
                                pointer = otherDown.id
                                continue
                            }
                        } else if (dragEvent.previousPosition == dragEvent.position) {
                            // A change with no movement is skipped, so it neither adds distance
                            // nor reaches pointerTracker.
                            continue
                        }
                    }
                    // A consumed up also cancels, because this check comes before the up check.
                    if (dragEvent == null || dragEvent.isConsumed) {
                        break
                    }
                    if (dragEvent.changedToUpIgnoreConsumed()) {
                        lastChange = dragEvent
                        break
                    }
                    totalDistance += dragEvent.positionChange().getDistance()
                    // Example: with a slop of 8 px, moves of 5 px and 4 px pass it on the second
                    // move, and that move is consumed.
                    if (!slopPassed && totalDistance > touchSlop) {
                        slopPassed = true
                    }
                    if (slopPassed) {
                        dragEvent.consume()
                    }
                    pointerTracker(dragEvent, dragEvent.positionChange())
                    pointer = dragEvent.id
                }
            }
            if (lastChange == null) {
                onCancel()
            } else {
                // A tap that never passed the slop leaves its up unconsumed.
                if (slopPassed) {
                    lastChange.consume()
                }
                onEnd(lastChange)
            }
    }
}
