package app.input

import app.config.ViewConfig
import app.tracking.TapTracker

/** Invented name of androidx.compose.ui.input.pointer.PointerEventPass. */
enum class PointerPass { Initial, Main, Final }

/**
 * Invented name of androidx.compose.ui.input.pointer.PointerInputChange: id, packed position, pointer
 * type, time, pressed; consume() marks it used by a handler.
 */
class PointerChange(
    val id: Long,
    val position: Long,
    val type: Int,
    val uptimeMillis: Long,
    val pressed: Boolean
) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

/** Invented name of the pointer-change helpers: isReleased = the pointer is up, sameId = PointerId equality. */
object PointerChanges {
    @JvmStatic
    fun isReleased(change: PointerChange): Boolean = !change.pressed

    @JvmStatic
    fun sameId(first: Long, second: Long): Boolean = first == second
}

/** Invented name of androidx.compose.ui.input.pointer.PointerEvent: its changes, its type and its button flags. */
class PointerEvent(val changes: List<PointerChange>, val type: Int, val flags: Int)

/** The layout a pointer scope belongs to: its packed size (width high, height low, as ints). */
class PointerOwner(val packedSize: Long)

/** Invented name of androidx.compose.ui.input.pointer.AwaitPointerEventScope. */
interface PointerScope {
    val owner: PointerOwner

    fun viewConfig(): ViewConfig

    suspend fun awaitEvent(pass: PointerPass): PointerEvent
}

/** The handler of a tap made with a mouse button (the button event of a tap gesture). */
fun interface PointerHandler {
    fun onButtonTap(tracker: TapTracker, event: PointerEvent)
}
