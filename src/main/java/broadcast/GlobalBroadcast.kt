/*
 * Shares app-wide events through one hot flow that any number of collectors can read.
 */
package broadcast

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

data class GlobalBroadcastEvent(val refresh: Boolean)

/** App-wide events (e.g. a change that makes the lists stale), to whoever collects them. */
class GlobalBroadcast {
    /**
     * The extra buffer lets tryEmit succeed without waiting for slow collectors; an event sent
     * while nothing collects is dropped.
     */
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    fun events(): Flow<Any> = events

    fun send(event: Any) {
        events.tryEmit(event)
    }

    fun broadcast(event: Any) = send(event)
}
