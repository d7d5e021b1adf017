/*
 * Scrolls a list so the target item sits centred within a span of itemIndex. The offset is clamped
 * to the scrollable range and applied as a delta from the current scroll.
 */
package app.glass

import gestures.ScrollDelegate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import ranges.MathUtils
import runtime.ComposeRuntime
import runtime.ValueState
import scroll.ListState
import unit.FloatUtils
import unit.ScreenDensity

class ScrollToItemAction(
    private val targetIndex: Int?,
    private val itemIndex: Float,
    private val density: ScreenDensity,
    private val scrollState: ListState,
    private val canScroll: ValueState<Boolean>,
    private val pendingTarget: ValueState<Int?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val headerHeight = Dimens.HeaderHeight
        if (!canScroll.value) return

        // Published even when the target is null, but not reached when scrolling is disabled.
        pendingTarget.value = targetIndex
        if (targetIndex == null || FloatUtils.compare(itemIndex, 0) <= 0) return

        // Wait for one frame before measuring
        ComposeRuntime.frameClock(coroutineContext).awaitFrame(FrameClock(15))

        // Item top minus half the leftover span. Padding 16px, item 48px, spacing 8px and index 3
        // give 184; itemIndex 400px gives (400-48)/2 = 176, so the offset is 8. The division
        // truncates.
        val targetOffsetPx = with(density) {
            (Dimens.ContentPadding + (Dimens.ItemHeight + Dimens.ItemSpacing) * targetIndex).roundToPx()
        } - ((with(density) { itemIndex.roundToPx() } - with(density) { Dimens.ItemHeight.roundToPx() }) / 2)
        val scrollOffsetPx = MathUtils.clamp(targetOffsetPx, 0, scrollState.maxScroll.getInt())
        val deltaPx = scrollOffsetPx - scrollState.currentScroll.getInt()
        ScrollDelegate.scrollTo(scrollState, deltaPx)
    }
}
