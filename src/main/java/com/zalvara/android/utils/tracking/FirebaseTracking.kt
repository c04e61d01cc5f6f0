/*
 * Writes analytics events to Logcat at info level under the tag FirebaseTracking, as the name
 * followed by the Bundle's text; the one-argument form sends an empty Bundle.
 */
package com.zalvara.android.utils.tracking

import android.os.Bundle
import android.util.Log

/** The app's analytics events (the Firebase Analytics SDK is not part of this build). */
object FirebaseTracking {
    /** The tracker itself, under the name Java-style callers use. */
    val INSTANCE: FirebaseTracking get() = this

    @JvmStatic
    fun trackEvent(name: String) = trackEvent(name, Bundle())

    @JvmStatic
    fun trackEvent(name: String, params: Bundle) {
        Log.i("FirebaseTracking", "$name $params")
    }
}
