/*
 * Reports inbox end-state actions to the analytics tracker, each as event_type inbox_end_state
 * with the enum constant's name as action.
 */
package com.zalvara.android.feature.inbox.trackings

import analytics.AnalyticsTracker

class InboxEndStateTracking(private val tracker: AnalyticsTracker) {
    enum class Events { INBOX_END_STATE_MORE_TAB_SELECTED }

    fun trackEvent(event: Events) {
        tracker.track(mapOf("event_type" to "inbox_end_state", "action" to event.name))
    }
}
