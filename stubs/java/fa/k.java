package fa;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Obfuscated name of a merged flow-collector class, kind 2 (Kotlin callers): DefaultDebugIndication's
 * interaction counter. Presses, hovers and focuses are counted up by their start and down by their
 * end in the three IntRefs, and the node is pressed / hovered / focused while its count is above 0.
 */
public class k implements FlowCollector<Interaction> {
    public final q9.s_2 presses;
    public final q9.s_2 hovers;
    public final q9.s_2 focuses;
    public final x.e0_2 node;
    public final int kind;

    public k(q9.s_2 presses, q9.s_2 hovers, q9.s_2 focuses, x.e0_2 node, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> completion) {
        if (interaction instanceof PressInteraction.Press) {
            presses.j++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            presses.j--;
        } else if (interaction instanceof HoverInteraction.Enter) {
            hovers.j++;
        } else if (interaction instanceof HoverInteraction.Exit) {
            hovers.j--;
        } else if (interaction instanceof FocusInteraction.Focus) {
            focuses.j++;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            focuses.j--;
        }
        // The flags are only assigned and nothing asks for a redraw, unlike Compose's
        // DefaultDebugIndication, which invalidates its draw when a flag changes.
        node.pressed = presses.j > 0;
        node.hovered = hovers.j > 0;
        node.focused = focuses.j > 0;
        return Unit.INSTANCE;
    }
}
