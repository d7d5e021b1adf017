package app.gesture

import app.config.ViewConfig
import app.input.PointerChange
import app.input.PointerPass
import app.input.PointerScope

/** Waits for the first pressed change of an event (one not consumed, if requireUnconsumed) and returns it. */
suspend fun PointerScope.awaitDown(requireUnconsumed: Boolean, pass: PointerPass): PointerChange {
    while (true) {
        val event = awaitEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed()) }
        if (down != null) {
            return down
        }
    }
}

/** The distance within which two taps count as one place: the view configuration's touch slop, for every pointer type. */
object TouchSlops {
    /**
     * The pointer type is ignored here. Compose gives a mouse a pointer slop that is a fraction of
     * the touch slop.
     */
    @JvmStatic
    fun forType(config: ViewConfig, @Suppress("UNUSED_PARAMETER") type: Int): Float = config.touchSlop()
}
