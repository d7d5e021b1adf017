package app.clicks

import app.input.PointerEvent
import app.input.PointerHandler
import app.input.PointerPass
import app.input.PointerScope
import app.listener.TapListener
import app.tracking.TapTracker

/** Waits for a tap: the event in which every pointer is up (the up's change is the tap's). */
suspend fun PointerScope.awaitTapEvent(): PointerEvent {
    while (true) {
        val event = awaitEvent(PointerPass.Main)
        if (event.changes.isNotEmpty() && event.changes.all { !it.pressed }) {
            return event
        }
    }
}

fun dispatchButtonTap(handler: PointerHandler, tracker: TapTracker, event: PointerEvent) {
    handler.onButtonTap(tracker, event)
}

fun dispatchTap(listener: TapListener, event: PointerEvent) {
    listener.onTap(event.changes[0].position)
}

fun dispatchMultiTap(listener: TapListener, event: PointerEvent, count: Int) {
    listener.onMultiTap(event.changes[0].position, count)
}
