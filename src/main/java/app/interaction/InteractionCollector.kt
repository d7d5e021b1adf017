package app.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class InteractionCollector(
    val context: Client,
    val owner: MutableState<Boolean>,
    val target: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Interactions that are still active; the sink keeps the state in sync with this list.
        val interactions = ArrayList<Interaction>()

        // Suspends until the interaction flow completes; the list belongs to this one collection,
        // so each call starts with no active interactions.
        context.interactions.collect(
            InteractionSink(
                interactions,
                owner,
                target,
            ),
        )
    }
}
