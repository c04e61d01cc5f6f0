/*
 * Remembers the latest screen name and logs it once through FirebaseTracking; RATEUS gives the
 * event screen_rateus, and only setCustomScreenLogName can change the value.
 */
package com.zalvara.android.utils.tracking

/** The screen name the next analytics events are logged under. */
object TrackingHelper {
    enum class SCREENLOGGER { RATEUS }

    var screenLogName: SCREENLOGGER? = null
        private set

    @JvmStatic
    fun setCustomScreenLogName(screen: SCREENLOGGER) {
        screenLogName = screen
        FirebaseTracking.trackEvent("screen_" + screen.name.lowercase())
    }
}
