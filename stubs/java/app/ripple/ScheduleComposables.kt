package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * The decompiled name (in app.ripple) of material's ripple indication node as RippleInteractionHandler
 * variant 0 reads it: enabled = the ripple is bounded, bounds = what its state layer takes as
 * rippleAlpha (the running fade, cancelled when a new interaction takes over), state = the state
 * layer made on the first hover, focus or drag. Presses go to addPressed once attached (the held
 * presses, drawn as nothing here), before that to pending, which hands them on when the node attaches.
 */
class ScheduleComposables(val enabled: Boolean, val bounds: Job = Job()) : Modifier.Node(), DrawModifierNode {
    var state: RippleState? = null
    val pressed = ArrayList<PressInteraction.Press>()
    private val pendingPresses = ArrayList<PressInteraction>()
    val pending = FlowCollector<PressInteraction> { pendingPresses.add(it) }

    fun addPressed(interaction: PressInteraction) {
        // Here a release or cancel drops its press at once. Material's node lets that press's
        // ripple fade out first.
        when (interaction) {
            is PressInteraction.Press -> pressed.add(interaction)
            is PressInteraction.Release -> pressed.remove(interaction.press)
            is PressInteraction.Cancel -> pressed.remove(interaction.press)
        }
        invalidateDraw()
    }

    override fun onAttach() {
        pendingPresses.forEach { addPressed(it) }
        pendingPresses.clear()
    }

    override fun ContentDrawScope.draw() {
        drawContent()
    }
}

/** Material ripple's default state-layer fade: 15 ms, linear. */
val DefaultTweenSpec: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
