/*
 * Animates the pager to a page: it records the target, first scrolls close to a distant page, then
 * animates the remaining pixel distance plus the requested offset, passing each frame's step
 * through the slider's scaling.
 */
package app.ui

import app.animation.AnimatableFactory
import app.animation.AnimationSpec
import app.gesture.SelectionState
import app.layout.SliderAdapter
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

suspend fun PagerState.animateToPage(
    scope: SelectionState,
    page: Int,
    offset: Float,
    animationSpec: AnimationSpec,
) {
    val slider = SliderAdapter(
        scope,
        this,
        1
    )
    val targetPage = pageIndex(page)
    scrollTarget.set(targetPage)
    val currentPage = this.currentPage
    val forward = page > currentPage
    val visibleCount = slider.getLastVisibleIndex() - currentPage + 1
    val pageDistance = abs(page - currentPage)

    // Jump close to the target first when it lies far outside the visible pages.
    if ((forward && page > slider.getLastVisibleIndex() || !forward && page < currentPage) &&
        pageDistance >= 3
    ) {
        // Lands one visible window short of the target: current 2, last visible 4, target 10
        // scrolls to max(10 - 3, 2) = 7.
        slider.scrollTo(if (forward) max(page - visibleCount, currentPage) else min(page + visibleCount, currentPage))
    }
    val targetOffset = slider.toPixelOffset(page)
    val pixelOffset = targetOffset + offset
    // Running total of the scaled amounts applied so far; each frame passes only the change from
    // this total.
    var previousValue = 0f
    AnimatableFactory.animate(pixelOffset, animationSpec) { value ->
        previousValue += slider.scaleValue(value - previousValue)
    }
}
