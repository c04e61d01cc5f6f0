/*
 * Provides the IO and main coroutine dispatchers. The defaults are Dispatchers.IO and
 * Dispatchers.Main, and either can be replaced through the constructor.
 */
package com.zalvara.android.utils

import dispatcher.CoroutineDispatcherProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

data class AppCoroutineDispatchers(
    val diskIO: CoroutineDispatcher = Dispatchers.IO,
    val main: CoroutineDispatcher = Dispatchers.Main,
) : CoroutineDispatcherProvider {
    /**
     * Returns diskIO, whatever was passed for it.
     */
    override fun io(): CoroutineDispatcher = diskIO
    override fun main(): CoroutineDispatcher = main
}
