/*
 * Two dispatchers for callers to choose from, io() and main(); each implementation decides which
 * threads they use.
 */
package dispatcher

import kotlinx.coroutines.CoroutineDispatcher

/** Where view models run their work (AppCoroutineDispatchers is the app's). */
interface CoroutineDispatcherProvider {
    fun io(): CoroutineDispatcher
    fun main(): CoroutineDispatcher
}
