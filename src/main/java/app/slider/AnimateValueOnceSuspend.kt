package app.slider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs a [SliderGestureCoroutine] for [value] inside a new coroutine scope.
 */
class AnimateValueOnceSuspend(
    private val slider: FlingController,
    private val value: Float,
) {
    suspend fun invoke() {
        // This returns only after every child launched in the scope completes; one child failing
        // cancels the others.
        coroutineScope { (SliderGestureCoroutine(slider, value, null, 0) as suspend (CoroutineScope) -> Unit).invoke(this) }
    }
}
