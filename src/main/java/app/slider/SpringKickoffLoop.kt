/*
 * Runs one LensMotion spring chosen by kind. Kind 0 springs the offset to 1 and kind 2 springs it
 * back to 0. Kind 1 makes the rubber band follow offsetState, and any other kind releases the
 * rubber band to zero.
 */
package app.slider

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body for the [LensMotion] spring transitions; [kind] selects which one runs.
 */
internal class SpringKickoffLoop(
    private val kind: Int,
    private val owner: LensMotion,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.offsetAnimatable.animateTo(1f, LensMotion.bouncySpring)
            1 -> owner.rubberbandAnimatable.animateTo(owner.offsetState.value, LensMotion.dragSpring)
            2 -> owner.offsetAnimatable.animateTo(0f, LensMotion.gentleSpring)
            else -> {
                // Example: a velocityState of 3 gives 3 × 1000 × 0.05 = 150, which is capped to
                // 120 as the starting velocity.
                val velocityPixels = owner.velocityState.floatValue * 1000f * 0.05f
                val pixelsPerFrame = velocityPixels.coerceIn(-120f, 120f)
                owner.rubberbandAnimatable.animateTo(
                    Offset.Zero,
                    LensMotion.slowSpring,
                    Offset(pixelsPerFrame, 0f)
                )
                owner.offsetState.value = Offset.Zero
            }
        }
    }
}
