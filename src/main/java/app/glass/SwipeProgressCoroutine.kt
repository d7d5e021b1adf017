/*
 * Lets a pointer press set a value on a track. The value follows the pointer's x from the down
 * position through each horizontal move and is pushed to the FlingController and to the callback.
 * loadingFlag stays raised for the length of the press. The class adapts this suspend call to a
 * plain two-argument function that takes a scope and a continuation.
 */
package app.glass

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.slider.FlingController
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Maps the pointer's x position to a value while it is pressed and dragged.
 */
internal suspend fun AwaitPointerEventScope.swipeProgressCoroutine(
    pagerState: FlingController,
    onProgress: (Float) -> Unit,
    loadingFlag: MutableState<Boolean>,
    startValue: Float,
    endValue: Float,
    reverse: Boolean,
    easing: v9.a_2,
    duration: Float
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    // The finally block clears the flag and settles even when the gesture is cancelled.
    loadingFlag.value = true
    try {
        pagerState.startDrag()
        // The value is applied at the down position, so a press sets it before any move.
        val value = DragHandler.valueForPosition(startValue, endValue, reverse, easing, duration, down.position.x)
        pagerState.dragTo(value)
        onProgress(value)
        horizontalDrag(down.id) { change ->
            val dragValue = DragHandler.valueForPosition(startValue, endValue, reverse, easing, duration, change.position.x)
            pagerState.dragTo(dragValue)
            onProgress(dragValue)
        }
    } finally {
        pagerState.settle()
        loadingFlag.value = false
    }
}

/**
 * The value track's gesture block as DragHandler hands it to awaitEachGesture: one
 * swipeProgressCoroutine run over the gesture's pointer scope, reporting through the Java callback.
 */
class SwipeProgressCoroutine(
    private val pagerState: FlingController,
    private val onProgress: p9.c_2<Any?, Any?>,
    private val loadingFlag: g1.b1_2,
    private val startValue: Float,
    private val endValue: Float,
    private val reverse: Boolean,
    private val easing: v9.a_2,
    private val duration: Float,
    @Suppress("UNUSED_PARAMETER") completion: g9.c_2<*>?
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Unit = {
            swipeProgressCoroutine(pagerState, { value -> onProgress.f(value) }, loadingFlag as MutableState<Boolean>,
                startValue, endValue, reverse, easing, duration)
        }
        // Starts the block on the caller's thread with no dispatch. The result is
        // COROUTINE_SUSPENDED if the block suspends, and scope must be an AwaitPointerEventScope
        // or the cast throws.
        return block.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation)
    }
}
