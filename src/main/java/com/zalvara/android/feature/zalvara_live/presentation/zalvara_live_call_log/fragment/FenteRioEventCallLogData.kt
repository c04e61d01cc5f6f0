/*
 * Carries a live event's id, title and referrer into the call-log screen. The data is Serializable
 * so it can travel as an intent extra. The helper fills it from a notification's string map.
 */
package com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_call_log.fragment

import com.zalvara.android.feature.zalvara_live.data.zalvara_live_tracking.tracking.FenteRioEventCardReferrer
import java.io.Serializable

/** A live event whose call log opens, and where it was opened from. */
data class FenteRioEventCallLogData(val eventId: String?, val eventTitle: String?, val referrer: FenteRioEventCardReferrer) :
    Serializable

/**
 * A missing "event_id" or "event_title" key leaves that field null rather than failing.
 */
object FenteRioDeepLinkAndNotificationData {
    /** The call log of the event a notification's "event" map names. */
    fun toCallLogData(event: HashMap<String, String>, referrer: FenteRioEventCardReferrer): FenteRioEventCallLogData =
        FenteRioEventCallLogData(event["event_id"], event["event_title"], referrer)
}
