package app.glass

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.slider.FlingController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The label row's gesture block as DragGestureHandler hands it on: one nearestPageCoroutine run
 * over the pointer scope (startOffset is its minOffset, width the page size, steps the page count),
 * reporting the page through the Java callback.
 */
class NearestPageCoroutine(
    private val pagerState: FlingController,
    private val startOffset: Float,
    private val width: Float,
    private val steps: Int,
    private val onPageChange: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Unit = {
            nearestPageCoroutine(pagerState, startOffset, width, steps) { page -> onPageChange(page) }
        }
        return block.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation)
    }
}
