/*
 * Moves a pager with one pointer, then picks and commits a page when the gesture ends or is cut
 * off. Horizontal travel past touch slop turns the press into a drag. During the drag,
 * pageIndexHolder follows the raw drag distance and animates back to zero afterwards. flingAnim
 * remembers the last committed page, so a tap on that page only settles.
 */
package app.glass

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import app.slider.FlingController
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Drags the pager with the pointer and snaps to a page when the gesture ends.
 */
internal suspend fun AwaitPointerEventScope.pageSnapCoroutine(
    pagerState: FlingController,
    pageSize: Float,
    pageCount: Int,
    scope: CoroutineScope,
    onPageChange: (Int) -> Unit,
    pageIndexHolder: Animatable<Float, AnimationVector1D>,
    flingAnim: MutableIntState
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    val startOffset = pagerState.getOffset()
    // Unlike the tap page in nearestPageCoroutine, this x is not shifted by any minimum offset: x
    // 250 with pageSize 100 gives page 2.
    val downX = down.position.x
    val touchSlop = viewConfiguration.touchSlop
    var dragAmount = 0f
    var pointerId = down.id
    pagerState.startDrag()
    var dragging = false
    try {
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Main).changes
                .firstOrNull { it.id == pointerId } ?: break
            if (change.changedToUp()) {
                if (dragging) change.consume()
                break
            }
            val delta = change.positionChange()
            if (delta != Offset.Zero) {
                dragAmount += delta.x
                if (!dragging && abs(dragAmount) > touchSlop) dragging = true
                if (dragging) {
                    change.consume()
                    pagerState.dragTo(
                        (dragAmount / pageSize + startOffset)
                            .coerceAtLeast(0f)
                            .coerceAtMost((pageCount - 1).toFloat())
                    )
                    // This holds the pixel distance, not a page count, and each move launches a
                    // separate snapTo in scope.
                    scope.launch { pageIndexHolder.snapTo(dragAmount) }
                }
            }
            pointerId = change.id
        }
    } finally {
        // A drag settles on the nearest page; a tap picks the page under the pointer.
        val page = if (dragging) {
            // Picks the nearest page to the target offset: 1.6 rounds to 2, then the result is
            // clamped into 0..pageCount-1.
            Math.round(pagerState.getTargetOffset()).coerceAtLeast(0).coerceAtMost(pageCount - 1)
        } else {
            (downX / pageSize).toInt().coerceAtLeast(0).coerceAtMost(pageCount - 1)
        }
        // A drag always commits, even back onto the current page. A tap commits only when it lands
        // on a page other than flingAnim's.
        if (!dragging && page == flingAnim.intValue) {
            pagerState.settle()
        } else {
            flingAnim.intValue = page
            onPageChange(page)
            pagerState.dispatchOffset(page.toFloat())
        }
        if (pageIndexHolder.value != 0f) {
            scope.launch { pageIndexHolder.animateTo(0f) }
        }
    }
}
