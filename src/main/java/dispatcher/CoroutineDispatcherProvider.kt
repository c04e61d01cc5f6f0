package dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where view models run their background work. */
open class CoroutineDispatcherProvider {
    open fun io(): CoroutineDispatcher = Dispatchers.IO
}
