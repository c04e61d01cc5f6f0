/*
 * Sends each click to FirebaseTracking with the campaign under the "campaign" key; a null campaign
 * goes in as null.
 */
package adbannertracking

import com.zalvara.android.utils.tracking.FirebaseTracking

/** Tracks clicks on advertisement banners. */
class AdBannerTracking {
    fun trackClick(event: String, campaign: String?) {
        FirebaseTracking.trackEvent(event, android.os.Bundle().apply { putString("campaign", campaign) })
    }
}
