/*
 * Suspend helpers that move a PagerLayout to a page, either by snapping once it is ready or by
 * animating.
 */
package app.ui

import app.checks.Requirements
import app.view.IntState

suspend fun PagerLayout.snapToPage(page: Int) {
    awaitReady()
    val flowy = 0.0
    if (flowy !in -0.5..0.5) {
        Requirements.fail("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
    }
    updatePosition(0f, pageIndex(page), true)
}

suspend fun alignPage(
    page: Int,
    host: PagerLayout
) {
    // Turns the one-based page into an index clamped to 0..24: page 0 gives 0 and page 30 gives
    // 24.
    val targetPage = (page - 1).coerceIn(0, 24)
    val currentPage = host.pageSelection.current as IntState
    if (currentPage.intValue() != targetPage) {
        host.animateScrollToPage(targetPage)
    }
}
