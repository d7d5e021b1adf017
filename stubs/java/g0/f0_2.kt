package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Obfuscated name of a dismiss animation's state as CourseGrabCoroutine mode 1 runs it: p = its
 * progress (the real Animatable, from 1 down to 0), k = whether it ran to its end, e(running) =
 * whether it is animating now.
 */
class f0_2 {
    val p: Animatable<Float, AnimationVector1D> = Animatable(1f)
    val k: MutableState<Boolean> = mutableStateOf(false)
    var running: Boolean = false

    fun e(animating: Boolean) {
        running = animating
    }
}
