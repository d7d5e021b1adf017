/*
 * Performs one immediate, non-animated operation on a CourseRunner chosen by caseId: snapping
 * visibility to fully shown, resetting placement to a zero offset and idle, or stopping one
 * animation; any caseId above 2 stops the visibility animation.
 */
package app.lazylayout

import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope

class WarmupLambda(private val receiver: CourseRunner, val caseId: Int) {

    suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> receiver.visibilityAnimation.snapTo(1.0f)
            1 -> {
                receiver.placementAnimation.snapTo(IntOffset.Zero)
                receiver.placementDelta = IntOffset.Zero
                receiver.isPlacementAnimating = false
            }
            2 -> receiver.placementAnimation.stop()
            3 -> receiver.visibilityAnimation.stop()
            else -> receiver.visibilityAnimation.stop()
        }
    }
}
