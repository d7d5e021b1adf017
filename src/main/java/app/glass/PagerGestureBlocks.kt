/*
 * Adapters that let Java start Kotlin suspend gesture blocks. Each stores its arguments. Its
 * invoke builds a suspend lambda over AwaitPointerEventScope and starts it on the given scope with
 * the caller's continuation. NearestPageCoroutine forwards to nearestPageCoroutine.
 * PageSnapCoroutine also moves the drag offset from the Java-side holder into a Compose Animatable
 * for the run and copies it back afterwards.
 */
package app.glass

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.slider.FlingController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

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
        // startCoroutineUninterceptedOrReturn runs the block right away on the calling thread. It
        // returns COROUTINE_SUSPENDED if the block suspends, and its result otherwise. The cast
        // throws ClassCastException if scope is not an AwaitPointerEventScope.
        return block.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation)
    }
}

/**
 * The pager's gesture block as GlassDragHandler hands it on: one pageSnapCoroutine run over the
 * pointer scope. The Java side keeps the drag offset in a stand-in Animatable (v.c_2), so the
 * coroutine gets a real Animatable starting at its value and the result is written back to it when
 * the run ends; the page index is the int state inside g1.h1_2.
 */
class PageSnapCoroutine(
    private val pagerState: FlingController,
    private val pageSize: Float,
    private val pageCount: Int,
    private val scope: CoroutineScope,
    private val onPageChange: Function1<Any?, Any?>,
    private val offsetHolder: v.c_2,
    private val pageRef: g1.h1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        // Each run seeds a new Animatable from offsetHolder.d(), so an offset changed elsewhere
        // between gestures is picked up.
        val block: suspend AwaitPointerEventScope.() -> Unit = {
            val holder = Animatable((offsetHolder.d() as Number).toFloat())
            try {
                pageSnapCoroutine(pagerState, pageSize, pageCount, this@PageSnapCoroutine.scope,
                    { page -> onPageChange(page) }, holder, pageRef.real)
            } finally {
                // The finally block runs however the run ends, cancellation or exception included,
                // so the holder always receives the Animatable's last value.
                offsetHolder.c.k.real.value = holder.value
                // The target is written with the value, so a snap still in flight when the block
                // ends leaves its destination in the holder.
                offsetHolder.e.real.value = holder.targetValue
            }
        }
        // Started the same way as in NearestPageCoroutine; the cast requires an
        // AwaitPointerEventScope.
        return block.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation)
    }
}
