package app.event

import app.input.PointerEvent

/** Pointer event helpers: a button event carries mouse button flags. */
object PointerEvents {
    @JvmStatic
    fun isButtonEvent(event: PointerEvent): Boolean = event.flags != 0
}
