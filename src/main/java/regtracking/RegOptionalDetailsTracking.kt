/*
 * Sends one analytics event whose two fields are the event type and the listing type.
 */
package regtracking

import analytics.AnalyticsTracker

class RegOptionalDetailsTracking(private val tracker: AnalyticsTracker) {
    fun track(eventType: String, listingType: String) {
        tracker.track(mapOf("event_type" to eventType, "listing_type" to listingType))
    }
}
