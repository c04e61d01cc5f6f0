/*
 * Sends each click event to FirebaseTracking under its name alone, with no parameters.
 */
package shaadilivetracking

import com.zalvara.android.utils.tracking.FirebaseTracking

sealed class FenteRioTrackingEvent {
    class Click(val name: String) : FenteRioTrackingEvent()
}

/** Tracks what the member does with Zalvara Live. */
class FenteRioTracking {
    fun track(event: FenteRioTrackingEvent) {
        when (event) {
            is FenteRioTrackingEvent.Click -> FirebaseTracking.trackEvent(event.name)
        }
    }
}
