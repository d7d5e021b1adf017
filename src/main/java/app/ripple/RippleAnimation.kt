/*
 * Runs suspend animations for the ripple and glass code, choosing one of three routines by the
 * integer variant: an alpha fade on a RippleState's animation, a per-frame loop that feeds play
 * time to an InfiniteTransition's animations, or a spring back to zero that can collapse an
 * ExpansionState. The fields are untyped and cast on every call, so subject, targetValue and
 * spring must hold the types that their variant expects. The companion routines can also be called
 * directly, as the ripple handler does for its fades.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.durationScale
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import app.glass.ExpansionState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class RippleAnimation(
    var subject: Any?,
    var targetValue: Float,
    val spring: Any?,
    val variant: Int,
) {
    /**
     * Builds variant 1, with the transition stored in the spring field and no subject.
     */
    constructor(transition: InfiniteTransition) : this(null, 0f, transition, 1)

    /**
     * Any variant other than 0 or 1 goes to pulse, and a field of the wrong type fails with a
     * ClassCastException.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> fadeIn(subject as RippleState, targetValue, spring as AnimationSpec<Float>)
            1 -> runFrames(scope, spring as InfiniteTransition)
            else -> pulse(
                subject as Animatable<Float, AnimationVector1D>,
                targetValue,
                spring as MutableState<ExpansionState>,
            )
        }
    }

    companion object {
        suspend fun fadeIn(
            state: RippleState,
            targetAlpha: Float,
            spec: AnimationSpec<Float>,
        ) {
            state.animation.animateTo(targetAlpha, spec)
        }

        suspend fun fadeOut(
            state: RippleState,
            spring: AnimationSpec<Float>,
        ) {
            state.animation.animateTo(0f, spring)
        }

        // Drives the transition on every frame for as long as the scope is active.
        suspend fun runFrames(
            scope: CoroutineScope,
            transition: InfiniteTransition,
        ) {
            val durationScale = scope.coroutineContext.durationScale
            // InfiniteTransition.onFrame(frameTimeNanos, durationScale) is private in the served
            // animation-core; its work is done here: play time from the first frame, scaled, to
            // every animation not yet finished.
            var startTimeNanos = Long.MIN_VALUE
            while (scope.isActive) {
                coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos ->
                    if (startTimeNanos == Long.MIN_VALUE) startTimeNanos = frameTimeNanos
                    // Play time counts from the first frame seen and is divided by the duration
                    // scale: for example, a start at 1_000_000 ns, a frame at 17_000_000 ns and a
                    // scale of 2 give 8_000_000 ns.
                    val playTimeNanos = ((frameTimeNanos - startTimeNanos) / durationScale).toLong()
                    // Finished animations are skipped, so only running ones advance.
                    transition.animations.forEach { if (!it.isFinished) it.onPlayTimeChanged(playTimeNanos) }
                }
            }
        }

        suspend fun pulse(
            dispatcher: Animatable<Float, AnimationVector1D>,
            threshold: Float,
            state: MutableState<ExpansionState>,
        ) {
            // The check uses the animation's current target, not its current value: with a
            // threshold of 1f and a target of 1.2f, the state becomes Collapsed before the spring
            // starts.
            if (dispatcher.targetValue >= threshold) {
                state.value = ExpansionState.Collapsed
            }

            dispatcher.animateTo(
                0f,
                spring(
                    dampingRatio = 0.72f,
                    stiffness = 520f,
                ),
            )
        }
    }
}
