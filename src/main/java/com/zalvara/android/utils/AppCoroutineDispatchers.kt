package com.zalvara.android.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers the view models and repositories run on. */
open class AppCoroutineDispatchers(
    val diskIO: CoroutineDispatcher = Dispatchers.IO
)
