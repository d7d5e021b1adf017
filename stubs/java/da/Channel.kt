/*
 * Default capacity is UNLIMITED here, where Kotlin's Channel() defaults to RENDEZVOUS.
 */
package da

/** Readable name of kotlinx.coroutines.channels.Channel for its Kotlin callers: the real channel; i() = receive(). */
open class Channel(capacity: Int = kotlinx.coroutines.channels.Channel.UNLIMITED) :
    kotlinx.coroutines.channels.Channel<Any?> by kotlinx.coroutines.channels.Channel(capacity) {
    suspend fun i(): Any? = receive()
}
