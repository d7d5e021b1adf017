package app.interaction

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Invented name of the collector behind foundation's collectIsPressed/Hovered/Focused/DraggedAsState
 * (target 0, 1, 2, 3): a start of that kind is kept in interactions, its end removes it, and owner
 * is true while any is kept.
 */
class InteractionSink(
    private val interactions: MutableList<Interaction>,
    private val owner: MutableState<Boolean>,
    private val target: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (target) {
            0 -> when (value) {
                is PressInteraction.Press -> interactions.add(value)
                is PressInteraction.Release -> interactions.remove(value.press)
                is PressInteraction.Cancel -> interactions.remove(value.press)
            }
            1 -> when (value) {
                is HoverInteraction.Enter -> interactions.add(value)
                is HoverInteraction.Exit -> interactions.remove(value.enter)
            }
            2 -> when (value) {
                is FocusInteraction.Focus -> interactions.add(value)
                is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            }
            else -> when (value) {
                is DragInteraction.Start -> interactions.add(value)
                is DragInteraction.Stop -> interactions.remove(value.start)
                is DragInteraction.Cancel -> interactions.remove(value.start)
            }
        }
        owner.value = interactions.isNotEmpty()
    }
}
