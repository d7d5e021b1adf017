/*
 * Runs one of three coroutine jobs chosen by caseId: a fade-in of a CourseRunner's visibility,
 * finishing a pending press on an interaction source, or a one-time load of completed course items
 * not yet confirmed into a pending state. The untyped slots context, first and second mean
 * different things per caseId and are cast back inside invoke, so callers must pass the matching
 * types or invoke throws ClassCastException.
 */
package app.lazylayout

import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import school.AdaptationRequest as CourseItem
import school.CourseRepository
import school.AdaptationStatus as CourseStatus
import java.util.ArrayList

class ConfirmedChangesLoader(
    private val enabled: Boolean,
    private val context: Any?,
    private val first: Any?,
    private val second: Any?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Fixes caseId 1, with the press state in first, the interaction source in second and no
     * context.
     */
    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
    ) : this(enabled, null, pressState, interactionSource, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val owner = context as CourseRunner
                try {
                    // Restart the fade-in from zero when requested.
                    if (enabled) {
                        owner.visibilityAnimation.snapTo(0.0f)
                    }
                    owner.visibilityAnimation.animateTo(
                        1.0f,
                        first as AnimationSpec<Float>,
                        block = VisibilityUpdateBlock(second as h2.b_2, owner, 0),
                    )
                } finally {
                    // Runs even when animateTo is cancelled or throws, so the flag never stays set
                    // after this job ends.
                    owner.isVisibilityAnimating = false
                }
            }
            1 -> {
                val pressState = first as MutableState<PressInteraction.Press?>
                val press = pressState.value
                if (press != null) {
                    val interactionSource = second as MutableInteractionSource?
                    val interaction: Interaction =
                        if (enabled) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    interactionSource?.emit(interaction)
                    // The press is cleared even when there is no interaction source to emit to.
                    pressState.value = null
                }
            }
            else -> {
                val appContext = context as Context
                val loadedState = first as MutableState<Boolean>
                // Skips when disabled or already loaded, so repeated invokes fetch at most once.
                if (!enabled || loadedState.value) {
                    return
                }
                val result = CourseRepository.fetchItems(appContext)
                val pendingState = second as MutableState<Any?>
                result.onSuccess { items ->
                    val prefs = appContext.getSharedPreferences("school_adaptation_prefs", Context.MODE_PRIVATE)
                    val loaded = prefs.getStringSet("confirmed_password_changes", emptySet<String>())
                    // A missing stored set becomes empty, so every completed item then counts as
                    // pending.
                    val confirmed = loaded?.toSet().orEmpty()
                    // Completed items that have not been confirmed yet.
                    val pending = ArrayList<CourseItem>()
                    for (item in items) {
                        // Example: a COMPLETED item whose id is in the stored set is left out, and
                        // an IN-progress or other status is left out whatever its id.
                        if (item.status == CourseStatus.COMPLETED && item.id !in confirmed) {
                            pending.add(item)
                        }
                    }
                    pendingState.value = pending
                }
                // Set after the fetch whether it succeeded or failed, so a failed fetch is not
                // retried here and pendingState keeps its old value.
                loadedState.value = true
            }
        }
    }
}
