/*
 * The three outcomes of a location capture delivered to listening screens: still waiting, a found
 * fix, or no location.
 */
package location

import android.location.Location

/** What the home screen's location capture reports to the screens that list members near the member. */
sealed class LocationResponse

class LocationPending : LocationResponse()

/**
 * The only outcome that carries data: the fix itself.
 */
class LocationFound(val location: Location) : LocationResponse()

class LocationUnavailable : LocationResponse()

/** A screen (a fragment of the home screen) that takes the captured location. */
interface LocationResponseListener {
    fun onLocationResponse(locationResponses: LocationResponse)
}
