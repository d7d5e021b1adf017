package app.sharing

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Obfuscated name of SharingStarted.WhileSubscribed's command transform (a suspend lambda under an
 * invented package): a subscriber count above 0 gives START; 0 waits stopTimeout, gives STOP and
 * waits replayExpiration when there is one, then gives STOP_AND_RESET_REPLAY_CACHE.
 */
class z_2(private val started: b0_2, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(w_2.START)
        } else {
            delay(started.stopTimeout)
            if (started.replayExpiration > 0) {
                collector.emit(w_2.STOP)
                delay(started.replayExpiration)
            }
            collector.emit(w_2.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}

/** Obfuscated name of WhileSubscribed's dropWhile predicate (kind 0): commands before the first START are dropped. */
class a0_2(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command !== w_2.START
}

/** Obfuscated name of SharingStarted.Lazily's predicate: the first subscriber (a count above 0). */
class n_2(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
