/*
 * Declares callbacks for a new Location and for location updates starting and stopping.
 */
package app.location

import android.location.Location

interface LocationCallbacks {
    fun onLocationChanged(location: Location)
    fun onLocationStarted()
    fun onLocationStopped()
}
