/*
 * Disk work runs on a single thread, so disk tasks run one at a time in order; network work runs
 * on a pool of three. backgroundThread hands out that same disk executor.
 */
package executors

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** Where work runs: the disk, the network, or the main thread. */
class AppExecutors(
    val diskIO: Executor = Executors.newSingleThreadExecutor(),
    val networkIO: Executor = Executors.newFixedThreadPool(3)
) {
    private val main = Handler(Looper.getMainLooper())

    fun backgroundThread(): Executor = diskIO

    /**
     * Posts to the main looper, so even when called on the main thread the task runs later rather
     * than inline.
     */
    fun mainThread(): Executor = Executor { main.post(it) }

    fun diskIO() = diskIO

    fun networkIO() = networkIO
}
