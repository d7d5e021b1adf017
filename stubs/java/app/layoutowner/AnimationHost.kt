package app.layoutowner

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/**
 * Invented name of a nested-scroll node as its fling coroutine reads it: dispatcher hands a fling's
 * consumed and available velocities (packed) to the real NestedScrollDispatcher's post-fling pass.
 */
class AnimationHost(val nestedScroll: NestedScrollDispatcher) {
    val dispatcher = FlingDispatcher(nestedScroll)

    class FlingDispatcher(private val nestedScroll: NestedScrollDispatcher) {
        suspend fun dispatch(consumed: Long, available: Long): Velocity =
            nestedScroll.dispatchPostFling(unpack(consumed), unpack(available))

        private fun unpack(packed: Long) =
            Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
