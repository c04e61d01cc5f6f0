package com.zalvara.android.feature.stoppage.power_optimize

import com.zalvara.android.utils.tracking.FirebaseTracking

/** Tracks the battery-optimisation prompt the screens inside the home screen show. */
class PowerOptimisationTrackingSnowplow {
    fun track(event: String) = FirebaseTracking.trackEvent(event)
}
