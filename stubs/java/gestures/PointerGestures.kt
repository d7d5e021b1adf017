package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Invented names of foundation's gesture helpers as the compiled code calls them, with the pointer
 * scope as an argument: awaitDown = awaitFirstDown, trackDrag = drag(pointerId, onDrag). They run
 * in the coroutine of the scope's gesture (its restricted scope), which the caller is in.
 */
suspend fun awaitDown(scope: AwaitPointerEventScope): PointerInputChange = inScope(scope) { awaitFirstDown() }

suspend fun trackDrag(scope: AwaitPointerEventScope, pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean =
    inScope(scope) { drag(pointerId, onDrag) }

private suspend fun <T> inScope(scope: AwaitPointerEventScope, block: suspend AwaitPointerEventScope.() -> T): T =
    suspendCoroutineUninterceptedOrReturn { continuation -> block.startCoroutineUninterceptedOrReturn(scope, continuation) }
