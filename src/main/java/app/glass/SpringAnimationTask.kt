package app.glass

import app.animation.AnimatedValue
import app.animation.SpringSpec2
import kotlinx.coroutines.CoroutineScope

class SpringAnimationTask(
    private val kind: Int,
    private val animatable: AnimatedValue
) {
    /**
     * Kinds 0 and 1 share one spring. Any other kind uses the default spec, and every kind ends at
     * 0.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> animatable.animateTo(0.0f, SpringSpec2(0.66f, 320.0f, 0.5f))
            1 -> animatable.animateTo(0.0f, SpringSpec2(0.66f, 320.0f, 0.5f))
            else -> animatable.animateTo(0.0f)
        }
    }
}
