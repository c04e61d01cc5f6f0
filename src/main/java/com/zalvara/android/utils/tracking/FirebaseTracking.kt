package com.zalvara.android.utils.tracking

import android.util.Log

/** The app's analytics events (Firebase Analytics, which is not here: events go to the log). */
object FirebaseTracking {
    @JvmStatic
    fun trackEvent(event: String) {
        Log.i("FirebaseTracking", event)
    }
}
