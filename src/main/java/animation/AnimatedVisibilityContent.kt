/*
 * Composes the content for one target state inside an animated-visibility scope, writing a value
 * from that scope into the root scope's map under the target on every composition.
 */
package animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

@Suppress("UnnecessaryLambdaCreation")
internal class AnimatedVisibilityContent(
    private val visibleStates: SnapshotStateList<Any?>,
    private val targetState: Any?,
    private val rootScope: ContentTransitionRootScope,
    private val content: @Composable SlotHolder.(Any?) -> Unit
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // Keyed on scope, so the cleanup runs when this scope leaves or is replaced, removing the
        // target from both collections.
        DisposableEffect(scope) {
            onDispose {
                visibleStates.remove(targetState)
                rootScope.stateValues.remove(targetState)
            }
        }
        rootScope.stateValues[targetState] = (scope as AnimatedVisibilityScopeImpl).a
        val holder = remember { SlotHolder() }
        content(holder, targetState)
    }
}
