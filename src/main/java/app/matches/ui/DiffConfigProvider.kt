package app.matches.ui

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executors

object DiffConfigProvider {

    // All configs share one two-thread pool. Diffs run there instead of on the library's
    // shared background executor.
    private val defaultExecutorService =
        Executors.newFixedThreadPool(
            2,
            ExceptionHandlingThreadFactory(CrashLoggingExceptionHandler())
        )

    fun <T> createDiffConfig(diffCalllback: DiffUtil.ItemCallback<T>): AsyncDifferConfig<T> {
        return AsyncDifferConfig.Builder(diffCalllback)
            .setBackgroundThreadExecutor(defaultExecutorService)
            .build()
    }

}
