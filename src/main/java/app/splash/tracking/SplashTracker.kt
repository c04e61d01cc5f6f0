/*
 * Lets splash code report a SplashTrackingEvents value without knowing how it is sent.
 */
package app.splash.tracking

import com.zalvara.android.feature.splash.SplashTrackingEvents

interface SplashTracker {
    fun trackSplashEvent(event: SplashTrackingEvents)
}
