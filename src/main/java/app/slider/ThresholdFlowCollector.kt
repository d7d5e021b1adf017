package app.slider

import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only values that lie closer than [threshold] to the slider's current offset.
 */
class ThresholdFlowCollector(private val upstream: FlowCollector<Float>, private val slider: FlingController, private val threshold: Float) : FlowCollector<Float> {
    override suspend fun emit(floatValue: Float) {
        // The comparison is strict: with offset 100 and threshold 5, 104 passes and 105 is
        // dropped. NaN is always dropped.
        if (abs(floatValue - slider.offsetAnimatable.value) < threshold) upstream.emit(floatValue)
    }
}
