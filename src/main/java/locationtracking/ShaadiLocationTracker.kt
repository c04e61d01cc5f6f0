/*
 * Declares the callbacks for how a capture ended, and reads the freshest cached fix from the
 * enabled providers without asking for a new one.
 */
package locationtracking

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager

/** Told how a location capture ended. */
interface LocationCaptureListener {
    fun onLocationCaptured(location: Location)
    fun onLocationFailed()
    fun onPermissionDenied()
}

/** The device's location: the latest fix any provider has. */
class ShaadiLocationTracker {
    /**
     * The caller must already hold a location permission, because this lint check is suppressed.
     */
    @SuppressLint("MissingPermission")
    fun lastLocation(context: Context): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Providers with no cached fix drop out, and the newest fix by time wins. No providers, or
        // no fixes, give null.
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }
}
