/*
 * Turns one pointer gesture into a page choice for a pager. After the first down, it moves the
 * FlingController with the pointer once horizontal travel passes touch slop. The finally block
 * then settles, reports the rounded drag target, or reports the page under the first touch.
 */
package app.glass

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import app.slider.FlingController
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Tracks a horizontal drag and reports the page it ends on, or the tapped page.
 */
internal suspend fun AwaitPointerEventScope.nearestPageCoroutine(
    pagerState: FlingController,
    minOffset: Float,
    pageSize: Float,
    pageCount: Int,
    onPageChange: (Int) -> Unit
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    val startOffset = pagerState.getOffset()
    val touchSlop = viewConfiguration.touchSlop
    // The tap page counts from minOffset. With minOffset 20, pageSize 100 and x 250, the result is
    // 2.3, which truncates to 2. pageCount must be at least 1, or coerceIn throws.
    val startPage = ((down.position.x - minOffset) / pageSize).toInt().coerceIn(0, pageCount - 1)
    var pointerId = down.id
    pagerState.startDrag()
    var released = false
    var dragging = false
    var dragAmount = 0f
    try {
        while (true) {
            // If the tracked pointer is missing from an event, the loop ends with released still
            // false, so the finally block only settles.
            val change = awaitPointerEvent(PointerEventPass.Main).changes
                .firstOrNull { it.id == pointerId } ?: break
            if (change.changedToUp()) {
                released = true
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
                        (dragAmount / pageSize + startOffset).coerceIn(0f, (pageCount - 1).toFloat())
                    )
                }
            }
            pointerId = change.id
        }
    } finally {
        if (!released) {
            pagerState.settle()
        } else if (dragging) {
            onPageChange(pagerState.getTargetOffset().roundToInt())
        } else {
            onPageChange(startPage)
        }
    }
}
