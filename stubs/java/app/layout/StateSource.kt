package app.layout

import androidx.compose.foundation.gestures.PressGestureScope

/** Invented name of androidx.compose.foundation.gestures.PressGestureScope: the real one; awaitResult = tryAwaitRelease. */
interface StateSource : PressGestureScope {
    suspend fun awaitResult(): Boolean = tryAwaitRelease()
}
