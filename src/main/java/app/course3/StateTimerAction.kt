/*
 * Runs one timed write to state, chosen by variant. Variants 0 and 1 set false after 300 ms, and 2
 * sets true after 700 ms. Variant 3 collapses an expanded state after 3600 ms, and any other
 * variant sets true after the next frame.
 */
package app.course3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.glass.ExpansionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// 按 variant 选择的协程操作：等待一段时间或一帧后更新状态
class StateTimerAction(
    private val variant: Int,
    private val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                delay(300L)
                state.value = false
            }
            1 -> {
                delay(300L)
                state.value = false
            }
            2 -> {
                delay(700L)
                state.value = true
            }
            3 -> {
                // 只有展开状态才需要在延时后自动收起
                if (state.value != ExpansionState.Expanded) return
                // Expansion is checked only before the wait, so Collapsed is written even if the
                // state changed meanwhile.
                delay(3600L)
                state.value = ExpansionState.Collapsed
            }
            else -> {
                // This suspends until the next frame of the coroutine's frame clock.
                withFrameNanos { }
                state.value = true
            }
        }
    }
}
