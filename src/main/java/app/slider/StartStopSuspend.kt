package app.slider

import kotlinx.coroutines.CoroutineScope

class StartStopSuspend(
    private val slider: FlingController,
    private val kind: Int
) {
    // Every kind runs the same steps.
    suspend fun invoke(scope: CoroutineScope) {
        // kind is never read. drainFling finishes before new animations launch in scope.
        slider.drainFling()
        slider.launchAnimations(scope)
    }
}
