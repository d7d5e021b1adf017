package g1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Obfuscated name of the recomposer's loop block (a suspend lambda, Kotlin callers): the stand-in
 * recomposer composes nothing itself (the real Recomposer does), so the loop lasts until it is
 * shut down.
 */
class a2_2(private val recomposer: b2_2, completion: Any?) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, parentFrameClock: Any?) {
        recomposer.u.first { it == x1_2.ShutDown }
    }

    /** The runner's call of the block with the parent frame clock (CourseGrabCoroutine mode 2). */
    suspend fun c(scope: CoroutineScope, parentFrameClock: Any?) = invoke(scope, parentFrameClock)
}
