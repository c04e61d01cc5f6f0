/*
 * Saves the member's location-permission answer under one boolean preference; apply writes it to
 * disk asynchronously.
 */
package locationstatus

import android.content.SharedPreferences

/** Keeps whether the member let the app read the location (the near-me lists read it). */
class UpdateLocationCaptureStatus(private val prefs: SharedPreferences) {
    fun update(granted: Boolean) = prefs.edit().putBoolean("location_capture_granted", granted).apply()
}
