package app.slider

import callbacks.ControllerCallback
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Animates one of [slider]'s animatables to [value]; [kind] selects the animatable and its spec.
 */
class AnimateValueSuspend(
    private val slider: FlingController,
    private val value: Float,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // The form Java callers launch: (slider, value, completion, kind), as a suspend lambda.
    constructor(slider: FlingController, value: Float, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(slider, value, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                try {
                    slider.offsetAnimatable.animateTo(value, slider.flingSpring, block = ControllerCallback(slider, 9))
                } catch (e: CancellationException) {
                    currentCoroutineContext().ensureActive()
                }
            }
            1 -> {
                // The animation runs inside flingState's mutate block (the controller's MutatorMutex).
                slider.flingState.real.mutate { AnimateValueOnceSuspend(slider, value).invoke() }
            }
            2 -> {
                // There is no catch here, so any cancellation propagates to the caller.
                slider.offsetAnimatable.animateTo(value, slider.dragSpring, block = ControllerCallback(slider, 12))
            }
            else -> {
                // Every kind other than 0, 1 and 2 lands here and moves translationAnimatable.
                slider.translationAnimatable.animateTo(value, slider.stiffSpring)
            }
        }
    }
}
