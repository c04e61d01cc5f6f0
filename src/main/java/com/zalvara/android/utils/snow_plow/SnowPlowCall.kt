/*
 * Sends a profile-completion event, under the generic project schema, to whatever tracker the var
 * holds at the time. The event carries the event and listing types and the member login, read from
 * prefs at the moment of the call.
 */
package com.zalvara.android.utils.snow_plow

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

/** Profile-completion events. */
object SnowPlowCall {
    var tracker = SnowPlowKafkaTracker()

    @JvmStatic
    fun snowPlowTrackProfileCompletion(eventType: String, prefs: IPreferenceHelper, listingType: String) {
        tracker.track(Schema.generic_project_tracking_schema, mapOf("event_type" to eventType, "listing_type" to listingType, "member_login" to prefs.getMemberInfo().memberLogin))
    }
}
