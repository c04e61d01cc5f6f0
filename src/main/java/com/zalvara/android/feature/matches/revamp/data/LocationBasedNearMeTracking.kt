/*
 * Sends one map per event to the analytics tracker, with the state's enum name as the action and
 * the member id.
 */
package com.zalvara.android.feature.matches.revamp.data

import analytics.AnalyticsTracker

/** Tracks the near-me coach mark. */
class LocationBasedNearMeTracking(private val tracker: AnalyticsTracker) {
    enum class State { COACH_MARK_NEAR_ME_CLICKED }

    fun track(memberId: String, state: State) {
        tracker.track(mapOf("event_type" to "location_based_near_me", "action" to state.name, "member_id" to memberId))
    }
}
