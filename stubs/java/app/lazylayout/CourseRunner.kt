package app.lazylayout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

/**
 * Invented name of androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (an item's
 * placement and fade animations) as its coroutines read it: the real Animatables, the placement
 * delta and flags; onPropertyChanged tells the item to redraw (onLayerPropertyChanged);
 * packed = its raw offset (packed IntOffset) as a measure result's shift moves it.
 */
class CourseRunner(private val onLayerPropertyChanged: () -> Unit) {
    @JvmField var packed: Long = 0L
    val placementAnimation = Animatable(IntOffset.Zero, IntOffset.VectorConverter)
    val visibilityAnimation = Animatable(1f)
    var placementDelta = IntOffset.Zero
    var isPlacementAnimating = false
    var placementPending = false
    var isVisibilityAnimating = false

    fun onPropertyChanged() = onLayerPropertyChanged()
}

/** Invented name of LazyLayoutItemAnimation's companion specs: interruptionSpec = its InterruptionSpec. */
object DefaultSpecs {
    val interruptionSpec: AnimationSpec<IntOffset> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
}

/** The placement animation's frame block: the delta still to travel to nextTick, then a redraw. */
class PlacementDeltaUpdater(private val owner: CourseRunner, private val nextTick: IntOffset) :
    (Animatable<IntOffset, AnimationVector2D>) -> Unit {
    override fun invoke(animatable: Animatable<IntOffset, AnimationVector2D>) {
        owner.placementDelta = animatable.value - nextTick
        owner.onPropertyChanged()
    }
}

/** The fade animation's frame block: the layer takes the animated alpha, then a redraw. */
class VisibilityUpdateBlock(private val layer: h2.b_2?, private val owner: CourseRunner, private val kind: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        layer?.alpha = animatable.value
        owner.onPropertyChanged()
    }
}

/** ba.w0_2.o as the Kotlin coroutines call it: Job.join. */
suspend fun ba.w0_2.o() = join()
