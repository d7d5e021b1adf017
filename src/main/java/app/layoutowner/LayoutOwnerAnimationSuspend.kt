package app.layoutowner

import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches [duration] through the host's dispatcher: as the first argument when [reverse]
 * is set, otherwise as the second one.
 */
class LayoutOwnerAnimationSuspend(
    private val reverse: Boolean,
    private val host: AnimationHost,
    private val duration: Long
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The pair is mirrored: with duration 300, forward dispatches (0, 300) and reverse
        // dispatches (300, 0).
        val dispatcher = host.dispatcher
        if (!reverse) {
            dispatcher.dispatch(0L, duration)
        } else {
            dispatcher.dispatch(duration, 0L)
        }
    }
}
