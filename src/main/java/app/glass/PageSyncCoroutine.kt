/*
 * Waits one frame, then clamps the stored page index into 0..pageCount-1 and moves the pager there
 * unless it equals initialPage.
 */
package app.glass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.slider.FlingController

/**
 * Restore pager offset from external page index.
 */
internal suspend fun pageSyncCoroutine(
    pageCount: Int,
    initialPage: Int,
    pagerState: FlingController,
    pageIndexState: MutableState<Int>
) {
    withFrameNanos { }
    val target = pageIndexState.value.coerceIn(0, pageCount - 1)
    if (target != initialPage) {
        pagerState.dispatchOffset(target.toFloat())
    }
}
