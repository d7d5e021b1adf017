package app.glass

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** Animates the owner's progress to 1 with a short tween (case 0) or back to 0 with a spring. */
internal suspend fun springAnimCoroutine(owner: InteractionGlow, caseIndex: Int) {
    when (caseIndex) {
        // A press goes to 1 in 80 ms, and a release springs back to 0. A damping ratio below 1
        // lets it overshoot slightly.
        0 -> owner.pressProgress.animateTo(1f, tween<Float>(durationMillis = 80))
        else -> owner.pressProgress.animateTo(
            0f,
            spring<Float>(dampingRatio = 0.72f, stiffness = 380f)
        )
    }
}
