/*
 * Runs a single animation step on a FlingController, chosen by stage. Stage 0 moves the offset to
 * targetValue, and stages 1 to 10 animate alpha, scale, rotation or translation with the
 * controller's springs. Any other stage snaps translation to 0 without animating. Each invocation
 * performs exactly one of these.
 */
package app.glass

import app.slider.FlingController
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

class StateAnimationTask(
    private val animatedState: FlingController,
    private val targetValue: Int = 0,
    private val stage: Int = 0
) : suspend (CoroutineScope) -> Unit {
    // The form Java callers launch: (state, completion, stage), as a suspend lambda.
    constructor(animatedState: FlingController, completion: kotlin.coroutines.Continuation<*>?, stage: Int) : this(animatedState, 0, stage)

    override suspend fun invoke(scope: CoroutineScope) {
        when (stage) {
            0 -> {
                val currentValue = animatedState.getTargetOffset()
                // The 0.001 tolerance skips the dispatch when the offset is already at the target,
                // so repeated stage-0 runs send no redundant offsets.
                if (abs(currentValue - targetValue) > 0.001f) {
                    animatedState.dispatchOffset(targetValue.toFloat())
                }
            }
            1 -> animatedState.alphaAnimatable.animateTo(1.0f, animatedState.slowSpring)
            2 -> animatedState.scaleAnimatable.animateTo(animatedState.ratio, animatedState.mediumSpring)
            3 -> animatedState.rotationAnimatable.animateTo(animatedState.ratio, animatedState.softSpring)
            4 -> animatedState.translationAnimatable.animateTo(0.0f, animatedState.stiffSpring)
            5 -> animatedState.alphaAnimatable.animateTo(1.0f, animatedState.slowSpring)
            6 -> animatedState.scaleAnimatable.animateTo(animatedState.ratio, animatedState.mediumSpring)
            7 -> animatedState.rotationAnimatable.animateTo(animatedState.ratio, animatedState.softSpring)
            8 -> animatedState.alphaAnimatable.animateTo(0.0f, animatedState.slowSpring)
            9 -> animatedState.scaleAnimatable.animateTo(1.0f, animatedState.snapSpring)
            10 -> animatedState.rotationAnimatable.animateTo(1.0f, animatedState.snapSpring)
            else -> animatedState.translationAnimatable.snapTo(0.0f)
        }
    }
}
