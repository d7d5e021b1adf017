package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Obfuscated name of the per-frame block of f0_2's animation (kind 1, CourseGrabCoroutine mode 1):
 * each value of the progress becomes the graphics layer's alpha.
 */
class b0_2(val layer: h2.b_2, val state: f0_2, val kind: Int) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        layer.alpha = animatable.value
    }
}
