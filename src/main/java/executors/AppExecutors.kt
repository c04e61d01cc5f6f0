package executors

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** Where work runs: the disk, the network, or the main thread. */
class AppExecutors(
    val diskIO: Executor = Executors.newSingleThreadExecutor(),
    val networkIO: Executor = Executors.newFixedThreadPool(3),
    val mainThread: Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
) {
    fun diskIO() = diskIO
    fun networkIO() = networkIO
    fun mainThread() = mainThread
}
