/*
 * Starts a timed refresh on the given scope, then suspends until the source yields a result and
 * launches the confirmed-changes loader with it. Both launched blocks share the same state and
 * holder.
 */
package app.course.ui

import androidx.compose.runtime.MutableState
import app.interaction.InteractionHolder
import app.layout.StateSource
import app.lazylayout.ConfirmedChangesLoader
import app.lazylayout.TimedRefreshLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 先启动按下处理，等待 source 给出结果后，再用该结果启动后续处理
internal suspend fun observeState(
    scope: CoroutineScope,
    state: MutableState<*>,
    holder: InteractionHolder,
    source: StateSource,
    value: Long
): Unit {
    scope.launch(block = TimedRefreshLambda(state, value, holder, 1))
    val initialTotal = source.awaitResult()
    scope.launch(block = ConfirmedChangesLoader(initialTotal, null, state, holder, 1))
}
