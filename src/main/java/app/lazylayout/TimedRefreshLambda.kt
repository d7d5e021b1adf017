/*
 * Dispatches one of six suspend actions chosen by caseId, reusing the Long parameter as a packed
 * IntOffset or Offset, or passing it on as a number, depending on the case. Secondary constructors
 * fix caseId and slot order for cases 0, 2 and 3; cases 1, 4 and above rely on the primary
 * constructor. Case 0 drives a CourseRunner's placement animation and clears its flags when it
 * finishes, case 1 replaces any held press with a new one, and case 4 emits a full
 * press-and-release pair.
 */
package app.lazylayout

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CancellationException

class TimedRefreshLambda(
    private val first: Any?,
    private val delayMillis: Long,
    private val second: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Unit {
    /**
     * Only the case-2 constructor sets this, and only case 2 reads it.
     */
    private var target: Any? = null

    constructor(delayMillis: Long, text: CharSequence, textOwner: w0.p_2) :
        this(textOwner, delayMillis, text, 3)

    constructor(owner: CourseRunner, spec: AnimationSpec<IntOffset>, delayMillis: Long) :
        this(spec, delayMillis, owner, 0)

    constructor(holder: r0.g_2, delayMillis: Long, handler: s0.f_2, request: r0.f_2) :
        this(handler, delayMillis, request, 2) {
        target = holder
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (caseId) {
            0 -> {
                val owner = second as CourseRunner
                var spec = first as AnimationSpec<IntOffset>
                val state = owner.placementAnimation
                try {
                    // A running animation keeps a spring spec, anything else is interrupted.
                    if (state.isRunning) {
                        // Example: a running animation with a tween spec switches to
                        // interruptionSpec, while a SpringSpec is kept.
                        spec = if (spec is SpringSpec<*>) spec else DefaultSpecs.interruptionSpec
                    }
                    if (!state.isRunning) {
                        // When idle, the packed Long becomes the start value and the owner is
                        // notified; nextTick below is then that value minus itself, which is
                        // IntOffset.Zero.
                        state.snapTo(IntOffset(delayMillis))
                        owner.onPropertyChanged()
                    }
                    // While running, the target is the current value shifted back by the packed
                    // offset instead.
                    val nextTick = state.value - IntOffset(delayMillis)
                    owner.placementAnimation.animateTo(
                        nextTick,
                        spec,
                        block = PlacementDeltaUpdater(owner, nextTick),
                    )
                    // Reached only when animateTo returns normally; on cancellation the catch
                    // leaves both flags as they were.
                    owner.isPlacementAnimating = false
                    owner.placementPending = false
                } catch (e: CancellationException) {
                }
            }
            1 -> {
                val pressState = first as MutableState<PressInteraction.Press?>
                val interactionSource = second as MutableInteractionSource?
                val previous = pressState.value
                if (previous != null) {
                    // Cancelling the old press first means the source never sees two presses open
                    // at once.
                    interactionSource?.emit(PressInteraction.Cancel(previous))
                    pressState.value = null
                }
                // The Long is read as a packed Offset for the press position.
                val press = PressInteraction.Press(Offset(delayMillis))
                interactionSource?.emit(press)
                pressState.value = press
            }
            2 -> {
                val pending = (target as r0.g_2).z
                if (pending != null) {
                    // The holder's optional z callback runs before the request is handed to the
                    // handler's a.
                    pending()
                }
                (first as s0.f_2).a(second as r0.f_2)
            }
            3 -> {
                // receiver must be a TextClassifier here, or the cast throws.
                w0.p_2.a(first as w0.p_2, second as CharSequence, delayMillis, receiver as TextClassifier)
            }
            4 -> {
                val interactionSource = second as MutableInteractionSource
                (first as ba.w0_2).o()
                val press = PressInteraction.Press(Offset(delayMillis))
                val release = PressInteraction.Release(press)
                // Press and release go out back to back, after o is called on first.
                interactionSource.emit(press)
                interactionSource.emit(release)
            }
            else -> {
                val logic = first as z.n2_2
                val scrollScope = receiver as z.l2_2
                // The Long is passed to g, and its result is the initial value for the call below.
                val initial = logic.g(delayMillis)
                v.d_2.e(initial, null, l0.j(second as q9.r_2, logic, scrollScope, 10))
            }
        }
    }
}
