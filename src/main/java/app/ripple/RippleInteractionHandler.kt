/*
 * Implements one FlowCollector whose emit behaviour is chosen by an integer variant, with subject
 * and context cast to whatever that variant needs. Variant 0 turns hover, focus and drag
 * interactions into a faded state layer and passes presses on. Variant 1 drops repeated values,
 * variant 2 keeps the first value that matches a predicate and aborts, variant 3 moves an Offset
 * animatable, and the remaining variants start glow animations on press and release. Each handler
 * launches its animations in the given scope instead of waiting for them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import app.glass.InteractionGlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch

class RippleInteractionHandler(
    val variant: Int,
    val subject: Any?,
    val context: Any?,
) : FlowCollector<Any?> {
    /**
     * Builds variant 4, which falls to the else branch, with the glow as subject and the scope as
     * context.
     */
    constructor(scope: CoroutineScope, glow: InteractionGlow) : this(4, glow, scope)

    /**
     * Builds variant 1, with the previous-value holder as subject and the downstream collector as
     * context.
     */
    constructor(flow: Flow<*>, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(1, previous, downstream)

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val interaction = value as Interaction
                val indication = subject as ScheduleComposables
                // Presses never enter the state layer's list. They go straight to addPressed when
                // the indication is attached; otherwise they are emitted to pending, and the
                // branch returns.
                if (interaction is PressInteraction) {
                    if (indication.isAttached) {
                        indication.addPressed(interaction)
                    } else {
                        indication.pending.emit(interaction)
                    }
                    return
                }
                val scope = context as CoroutineScope
                // The state layer is created on the first hover, focus or drag interaction.
                val instance = indication.state ?: RippleState().also { state ->
                    state.bounded = indication.enabled
                    state.rippleAlpha = indication.bounds
                    // Starts at alpha 0 with a visibility threshold of 0.01f.
                    state.animation = Animatable(0.0f, 0.01f)
                    state.items = ArrayList()
                    indication.invalidateDraw()
                    indication.state = state
                }
                val interactions = instance.items
                // A start event adds itself, and an end event removes the start it refers to. Any
                // other interaction returns early and leaves the state unchanged.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is DragInteraction.Start -> interactions.add(interaction)
                    is DragInteraction.Stop -> interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> interactions.remove(interaction.start)
                    else -> return
                }

                // The most recently added interaction that is still active decides the layer:
                // after hover enter and then focus, focus gives 0.1f, and when focus ends, the
                // hover brings it back to 0.08f.
                val newInteraction = interactions.lastOrNull()
                // Animations restart only when the deciding interaction changes, so an event that
                // leaves the same last item does nothing more.
                if (newInteraction != instance.current) {
                    if (newInteraction != null) {
                        instance.rippleAlpha.cancel()
                    }

                    if (newInteraction != null) {
                        val targetAlpha =
                            when (newInteraction) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                        // Focus and drag fade in over 45 ms with linear easing; hover uses
                        // DefaultTweenSpec.
                        val spring: AnimationSpec<Float> =
                            when (newInteraction) {
                                is HoverInteraction.Enter -> DefaultTweenSpec
                                is FocusInteraction.Focus -> TweenSpec(45, 0, LinearEasing)
                                is DragInteraction.Start -> TweenSpec(45, 0, LinearEasing)
                                else -> DefaultTweenSpec
                            }
                        scope.launch { RippleAnimation.fadeIn(instance, targetAlpha, spring) }
                    } else {
                        // With no interaction left, the fade-out spec follows the interaction that
                        // was showing: an ended drag fades over 150 ms with linear easing, and the
                        // others use DefaultTweenSpec.
                        val releasedSpring: AnimationSpec<Float> =
                            when (instance.current) {
                                is HoverInteraction.Enter -> DefaultTweenSpec
                                is FocusInteraction.Focus -> DefaultTweenSpec
                                is DragInteraction.Start -> TweenSpec(150, 0, LinearEasing)
                                else -> DefaultTweenSpec
                            }
                        scope.launch { RippleAnimation.fadeOut(instance, releasedSpring) }
                    }

                    // Recorded here so that the next emit compares against the interaction now
                    // shown.
                    instance.current = newInteraction
                }
            }
            1 -> {
                // Passes a value on only when it differs from the previous one.
                val previous = subject as Ref.ObjectRef<Any?>
                // While the holder still contains the NULL marker, the value passes no matter what
                // it is; after that, only values that are not equal to the stored one reach
                // downstream.
                if (previous.element === NULL || previous.element != value) {
                    previous.element = value
                    (context as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                // Keeps the first value that matches the predicate and stops the collection.
                val predicate = subject as suspend (Any?) -> Boolean
                val result = context as Ref.ObjectRef<Any?>
                if (predicate(value)) {
                    result.element = value
                    // Throwing ends the upstream collection at once; the exception carries this
                    // collector so that its abort can be told apart from others.
                    throw AbortFlowException(this)
                }
            }
            3 -> {
                val next = value as Offset
                val raw = subject as Animatable<Offset, AnimationVector2D>
                // The comparison uses the target, so an animation still in flight counts by its
                // destination: with a target of (0,10), a next value of (0,20) animates and (5,10)
                // snaps.
                val prev = raw.targetValue
                // Animates only a vertical change between specified offsets, otherwise jumps.
                if (prev.isSpecified && next.isSpecified && prev.y != next.y) {
                    (context as CoroutineScope).launch {
                        raw.animateTo(next)
                    }
                } else {
                    raw.snapTo(next)
                }
            }
            else -> {
                val scope = context as CoroutineScope
                val buffer = subject as InteractionGlow
                val interaction = value as Interaction
                // Each animation is launched in its own coroutine, so emit returns at once;
                // interactions other than press, release and cancel are ignored.
                if (interaction is PressInteraction.Press) {
                    scope.launch { buffer.animatePress() }
                } else if (interaction is PressInteraction.Release || interaction is PressInteraction.Cancel) {
                    scope.launch { buffer.animateRelease() }
                }
            }
        }
    }
}
