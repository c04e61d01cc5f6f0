package com.zalvara.android.feature.matches.revamp

/** Where the one-shot location capture is. */
enum class CallbackStatus { IDLE, CAPTURING, COMPLETED }
