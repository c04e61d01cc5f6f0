package app.matches.ui

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executors

object DiffConfigProvider {

    fun <T> createDiffConfig(diffCalllback: DiffUtil.ItemCallback<T>): AsyncDifferConfig<T> {
        // Each call creates its own two-thread pool. Diffs run there instead of on the library's
        // shared background executor.
        val defaultExecutorService =
            Executors.newFixedThreadPool(
                2,
                ExceptionHandlingThreadFactory(CrashLoggingExceptionHandler())
            )
        return AsyncDifferConfig.Builder(diffCalllback)
            .setBackgroundThreadExecutor(defaultExecutorService)
            .build()
    }

}
