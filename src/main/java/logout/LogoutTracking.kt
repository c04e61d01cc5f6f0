/*
 * A logout is tracked by passing it from LogoutTracker through LogoutRequestBuilder to the API
 * helper, which sends the member id and the event's source. The Boolean that comes back is
 * whatever the helper's trackLogout returns.
 */
package logout

import com.zalvara.android.data.network.soa_api.tracking.RetrofitApiHelperImpl
import com.zalvara.android.data.preference.AppPreferenceHelper

/** A logout to track, with where it came from ("" when the app logged out by itself). */
data class LogoutTrackingEvent(val source: String)

/** Sends a logout-tracking request, as the tracking module hands it out. */
interface LogoutService {
    fun send(event: LogoutTrackingEvent): Boolean
}

/** Tracks logouts, as the tracking module hands it out. */
interface LogoutRepository {
    fun track(event: LogoutTrackingEvent): Boolean
}

/** Builds a logout-tracking request for the signed-in member and sends it. */
class LogoutRequestBuilder(private val preferenceHelper: AppPreferenceHelper, private val apiHelper: RetrofitApiHelperImpl) : LogoutService {
    /**
     * The request map has two keys: "ml" holds the stored member id, and "source" holds the
     * event's source, which is empty when the app logged out by itself.
     */
    override fun send(event: LogoutTrackingEvent): Boolean =
        apiHelper.trackLogout(mapOf("ml" to preferenceHelper.memberId, "source" to event.source))
}

/**
 * Hands each event straight to the builder, with no queueing or retry.
 */
class LogoutTracker(private val requestBuilder: LogoutRequestBuilder) : LogoutRepository {
    override fun track(event: LogoutTrackingEvent): Boolean = requestBuilder.send(event)
}
