/*
 * Exposes a SplashTrackerImpl as its SplashTracker interface, returning the same instance
 * unchanged.
 */
package splash.tracking

import app.splash.tracking.SplashTracker
import app.splash.tracking.SplashTrackerImpl

class SplashTrackingProvider(
    ) {

    fun toSplashTracking(splashTracking: SplashTrackerImpl): SplashTracker {
        return splashTracking
    }
}
