package app.slider

import dragging.DragCallback
import gestures.awaitDown
import gestures.trackDrag
import input.PointerScope

class DragScopeSuspend(
    private val slider: FlingController,
    private val onDelta: (Float, Float) -> Unit,
    private val onDragStop: () -> Unit,
    private val min: Float,
    private val max: Float,
    private val step: Float
) {
    suspend fun invoke(dragScope: PointerScope) {
        val velocityTracker = awaitDown(dragScope)
        // The down is consumed before any slider state changes.
        velocityTracker.consume()
        slider.reset()
        // The initial value comes from the down position, so a tap alone reports a value.
        val fraction = SliderDragHandler.offsetToFraction(min, max, step, velocityTracker.position)
        slider.dispatchSize(fraction.first)
        onDelta(fraction.first, fraction.second)
        trackDrag(dragScope, velocityTracker.id, DragCallback(slider, onDelta, min, max, step))
        // settle and onDragStop run only after trackDrag returns; if it throws, neither runs.
        slider.settle()
        onDragStop()
    }
}
