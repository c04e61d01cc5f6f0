/*
 * Logs an on-deck event to Firebase, with the campaign as a string parameter that may be null.
 */
package ondecktracking

import com.zalvara.android.utils.tracking.FirebaseTracking

/** Tracks what the member sees of on-deck promotions. */
class MinOnDeckTracking {
    fun track(event: String, campaign: String?) {
        FirebaseTracking.trackEvent(event, android.os.Bundle().apply { putString("campaign", campaign) })
    }
}
