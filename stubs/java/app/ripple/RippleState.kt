package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.Job

/**
 * Invented name of the material ripple's state layer as its fade coroutines read it: animation = the layer's alpha (the real Animatable);
 * as RippleInteractionHandler variant 0 fills it: bounded, rippleAlpha (the indication's running fade), items = the active
 * hover/focus/drag interactions, current = the one shown.
 */
class RippleState(initialAlpha: Float = 0f) {
    var animation: Animatable<Float, AnimationVector1D> = Animatable(initialAlpha)
    var bounded: Boolean = false
    var rippleAlpha: Job = Job()
    var items: MutableList<Interaction> = ArrayList()
    var current: Interaction? = null
}
