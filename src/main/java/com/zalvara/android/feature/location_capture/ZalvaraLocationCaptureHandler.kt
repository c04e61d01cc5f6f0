/*
 * Runs one private capture step from two entry points: the ON_START event of whatever lifecycle
 * this observer is added to, and an activity result carrying LOCATION_SETTINGS_REQUEST. The step
 * checks the allow rule, then whether either location permission is held, records that answer in
 * the capture status, and reports one outcome to the listener: a denial, a location or a failure.
 * For this to work, the handler must be registered as a lifecycle observer and the host must
 * forward its activity results to onActivityResult.
 */
package com.zalvara.android.feature.location_capture

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import locationcapture.AllowCapture
import locationstatus.UpdateLocationCaptureStatus
import locationtracking.LocationCaptureListener
import locationtracking.ShaadiLocationTracker

/**
 * Captures the member's location each time the home screen starts (when allowed), and again when
 * the member comes back from the location settings.
 */
class ZalvaraLocationCaptureHandler(
    private val activity: Activity,
    private val tracker: ShaadiLocationTracker,
    private val allowCapture: AllowCapture,
    private val updateLocationCaptureStatus: UpdateLocationCaptureStatus,
    private val listener: LocationCaptureListener,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_START captures, so every return to the foreground captures again. All other
        // lifecycle events are ignored.
        if (event == Lifecycle.Event.ON_START) capture()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result code and data are ignored, so returning with this request code captures
        // whatever the member chose in settings.
        if (requestCode == LOCATION_SETTINGS_REQUEST) capture()
    }

    private fun capture() {
        // When capture isn't allowed, nothing happens at all: the status isn't updated and the
        // listener hears nothing.
        if (!allowCapture.isAllowed()) return
        // Either fine or coarse permission counts as granted.
        val granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        // The status is recorded before any listener call, for both a grant and a denial.
        updateLocationCaptureStatus.update(granted)
        if (!granted) {
            listener.onPermissionDenied()
            return
        }
        // A null last location is reported as a failure, not as a denial.
        val location = tracker.lastLocation(activity)
        if (location != null) listener.onLocationCaptured(location) else listener.onLocationFailed()
    }

    companion object {
        /**
         * The request code that onActivityResult matches, so whoever opens the settings screen
         * must use it.
         */
        const val LOCATION_SETTINGS_REQUEST = 1401
    }
}
