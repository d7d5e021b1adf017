package animation

import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the animatable of [animationData] to [targetSize] using the animation spec of [node].
 */
internal suspend fun CoroutineScope.transitionCoroutine(
    animationData: SizeAnimationData,
    targetSize: IntSize,
    node: SizeAnimationNode,
) {
    // Suspends until the animation finishes or is cancelled; the end reason is read but discarded.
    animationData.animatable.animateTo(
        targetValue = targetSize,
        animationSpec = node.animationSpec
    ).endReason
}
