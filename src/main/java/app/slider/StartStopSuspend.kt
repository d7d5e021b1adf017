package app.slider

import kotlinx.coroutines.CoroutineScope

class StartStopSuspend(
    private val slider: FlingController,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // The form Java callers launch: (slider, completion, kind), as a suspend lambda.
    constructor(slider: FlingController, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(slider, kind)

    // Every kind runs the same steps.
    override suspend fun invoke(scope: CoroutineScope) {
        // kind is never read. drainFling finishes before new animations launch in scope.
        slider.drainFling()
        slider.launchAnimations(scope)
    }
}
