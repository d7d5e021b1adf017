/*
 * Runs one animation of an Animatable to 0, choosing the spec by kind: kinds 0 and 1 use the same
 * spring, and any other kind passes a null spec.
 */
package app.glass

import app.animation.Animatable
import app.animation.SpringSpec2
import kotlinx.coroutines.CoroutineScope

class SpringAnimationTask(
    private val kind: Int,
    private val animatable: Animatable
) : suspend (CoroutineScope) -> Unit {
    /** As a launched block (TaskSupplier 26); the completion is not kept. */
    constructor(animatable: Animatable, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, animatable)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> animatable.animateTo(0.0f, SpringSpec2(0.66f, 320.0f, 0.5f))
            1 -> animatable.animateTo(0.0f, SpringSpec2(0.66f, 320.0f, 0.5f))
            else -> animatable.animateTo(0.0f, null)
        }
    }
}
