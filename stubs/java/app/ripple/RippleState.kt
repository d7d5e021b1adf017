package app.ripple

import androidx.compose.animation.core.Animatable

/** Invented name of the material ripple's state layer as its fade coroutines read it: animation = the layer's alpha (the real Animatable). */
class RippleState(initialAlpha: Float = 0f) {
    val animation = Animatable(initialAlpha)
}
