package executors

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class AppExecutors(val diskIO: Executor = Executors.newSingleThreadExecutor()) {
    private val main = Handler(Looper.getMainLooper())

    fun backgroundThread(): Executor = diskIO

    fun mainThread(): Executor = Executor { main.post(it) }
}
