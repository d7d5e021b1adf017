package app.slider

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import gestures.awaitDown
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/**
 * A drag's moves on the colour area: each move is consumed, its position mapped to the two
 * fractions (SliderDragHandler.offsetToFraction), the slider's size set to the first and onDelta
 * told both. (The compiled code names it dragging.DragCallback; it lives here with its only user.)
 */
class DragCallback(
    private val slider: FlingController,
    private val onDelta: (Float, Float) -> Unit,
    private val min: Float,
    private val max: Float,
    private val step: Float
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        change.consume()
        val fraction = SliderDragHandler.offsetToFraction(min, max, step, change.position)
        slider.dispatchSize(fraction.first)
        onDelta(fraction.first, fraction.second)
    }
}

/**
 * The colour area's gesture block as SliderDragHandler hands it to awaitEachGesture: one
 * DragScopeSuspend run over the gesture's pointer scope (thumb, travelX and travelY are its min, max
 * and step), reporting through the Java callbacks.
 */
class DragGestureBlock(
    private val state: FlingController,
    private val onChange: p9.e_2<Any?, Any?, Any?>,
    private val onChangeFinished: p9.a_2<Any?>,
    private val thumb: Float,
    private val travelX: Float,
    private val travelY: Float,
    @Suppress("UNUSED_PARAMETER") completion: g9.c_2<*>?
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend (AwaitPointerEventScope) -> Unit = { pointerScope ->
            DragScopeSuspend(state, { x, y -> onChange.d(x, y) }, { onChangeFinished.a() }, thumb, travelX, travelY).invoke(pointerScope)
        }
        return block.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation)
    }
}
