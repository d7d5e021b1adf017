/*
 * Issues sharing commands: a positive mode emits START and returns, and any other mode emits STOP
 * and then stays suspended.
 */
package app.sharing

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SharingCommandRunner(private val source: SharingSource) {

    suspend fun invoke(scope: FlowCollector<SharingCommand>, mode: Int) {
        if (mode > 0) {
            scope.emit(SharingCommand.START)
            return
        }
        delay(0L)
        scope.emit(SharingCommand.STOP)
        // A delay of Long.MAX_VALUE ms keeps the reset below from being reached in practice.
        delay(Long.MAX_VALUE)
        scope.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
