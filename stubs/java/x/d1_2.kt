package x

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Obfuscated name of MutatorMutex.mutateWith's block as a draggable state runs a drag
 * (CourseGrabCoroutine mode 14): under the state's mutex, block runs with the drag scope. The
 * stand-in has one drag at a time, so the priority only travels along. (A class cannot extend a
 * receiver function type: it is a suspend (CoroutineScope) -> Unit, the same function at run time.)
 */
class d1_2(
    val priority: MutatePriority,
    val mutex: Mutex,
    val block: Any?,
    val receiver: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Ignores priority and just waits; MutatorMutex cancels a running block of no higher
        // priority.
        mutex.withLock { (block as suspend (Any?) -> Any?)(receiver) }
    }
}
