/*
 * Captures one high-accuracy device location from the fused location provider and reports each
 * stage to a LocationCaptureCallback. startCapture starts updates at once when location is on.
 * Otherwise it first checks the high-accuracy settings and opens the system resolution dialog when
 * the check fails with a resolvable error. The first result goes to the status updater as a
 * ViewState and to the callback, and then the updates are removed. The activity is held only
 * weakly, so each step that needs it stops quietly once it is gone.
 */
package com.zalvara.android.feature.matches.revamp

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import androidx.core.location.LocationManagerCompat
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.ref.WeakReference
import vy.LocationStatusUpdater
import vy.ViewState

class LocationCaptureHelper(
        context: Activity,
        private val updateLocationCaptureStatus: LocationStatusUpdater,
        private val trackLocationCallback: LocationCaptureCallback
) {
    companion object {
        /**
         * Lives in the companion object, so every helper in the process shares one status. It
         * starts IDLE, becomes CAPTURING once updates are requested, and becomes COMPLETED on a
         * result or on lost availability.
         */
        var captureStatus = CallbackStatus.IDLE
    }

    /**
     * Created only in initLocationClient; while it is null, starting or stopping updates requests
     * nothing.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Held weakly so this helper does not keep a finished activity alive; each get() caller
     * returns early when the reference is cleared.
     */
    private val activityRef: WeakReference<Activity> = WeakReference(context)

    // Receives location availability changes and location results.
    private val locationCallback: LocationCallback = object : LocationCallback() {
        // Lost availability marks the capture COMPLETED but leaves the update request registered.
        override fun onLocationAvailability(locationAvailability: LocationAvailability?) {
            if (locationAvailability?.isLocationAvailable == true) {
                trackLocationCallback.onLocationAvailable()
            } else {
                captureStatus = CallbackStatus.COMPLETED
                trackLocationCallback.onLocationUnavailable()
            }
        }

        // Any result ends the capture: the status becomes COMPLETED and updates are removed even
        // when lastLocation is null, and then neither the updater nor the callback receives a
        // location.
        override fun onLocationResult(locationResult: LocationResult?) {
            captureStatus = CallbackStatus.COMPLETED
            locationResult?.lastLocation?.let { location ->
                updateLocationCaptureStatus.update(ViewState(location))
                trackLocationCallback.onLocationCaptured(location)
            }
            stopLocationUpdates(this)
        }
    }

    /**
     * Only synchronous failures reach the catch block; the asynchronous check result arrives in
     * onLocationSettingsResult.
     */
    private fun checkLocationSettings(context: Activity) {
        try {
            val locationRequest = LocationRequest.create()
            locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

            val builder = LocationSettingsRequest.Builder()
                    .addLocationRequest(locationRequest)

            val client: SettingsClient = LocationServices.getSettingsClient(context)
            val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())

            task.addOnCompleteListener { task -> onLocationSettingsResult(task) }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            e.printStackTrace()
            trackLocationCallback.onError(e.localizedMessage)
        }
    }

    /**
     * On success, updates start through initLocationClient. On failure, the message (or an empty
     * string) goes to onError, and a resolvable error also signals onResolutionRequired and opens
     * the dialog. A failed task with no exception, such as a cancelled one, reaches no callback.
     */
    private fun onLocationSettingsResult(task: Task<*>) {
        if (task.isComplete) {
            if (task.isSuccessful) {
                trackLocationCallback.onSettingsSatisfied()

                val activity = activityRef.get() ?: return

                initLocationClient(activity)
            } else if (task.exception != null) {
                val exception = task.exception

                trackLocationCallback.onError(exception?.localizedMessage ?: "")


                if (task.exception is ResolvableApiException) {
                    trackLocationCallback.onResolutionRequired()
                    val context = activityRef.get() ?: return
                    resolveLocationSettings(context, task.exception as? ResolvableApiException)
                }
            }
        }
    }

    private fun initLocationClient(context: Activity) {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        startLocationUpdates(locationCallback)
    }

    private fun stopLocationUpdates(callback: LocationCallback) {
        try {
            fusedLocationClient?.removeLocationUpdates(callback)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            e.printStackTrace()
        }
    }

    /**
     * The lint check is suppressed, so location permission must already be granted before this
     * runs.
     */
    @SuppressLint("MissingPermission")
    private fun startLocationUpdates(callback: LocationCallback) {
        // Removing the callback first keeps a repeated start, such as resumeCapture, from
        // registering the same callback twice.
        stopLocationUpdates(callback)
        // With no client yet, as when resumeCapture runs before any successful startCapture,
        // nothing is requested and captureStatus is unchanged.
        val fusedLocationClient = fusedLocationClient ?: return

        val locationRequest = LocationRequest.create()
        locationRequest.interval = 500
        locationRequest.fastestInterval = 1000
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        fusedLocationClient.requestLocationUpdates(locationRequest, callback, Looper.getMainLooper())
        captureStatus = CallbackStatus.CAPTURING
    }

    private fun resolveLocationSettings(activity: Activity, resolvableApiException: ResolvableApiException?) {
        resolvableApiException?.let {
            // The activity gets the user's choice back as an activity result under request code
            // 11202.
            activity.startIntentSenderForResult(it.resolution.intentSender, 11202, null, 0, 0, 0, null)
        }
    }

    /**
     * Starts capturing the location, checking the location settings first when location is off.
     */
    fun startCapture() {
        // The callback hears that capture started even when the activity is already gone and
        // nothing else follows.
        trackLocationCallback.onCaptureStarted()
        val activity = activityRef.get() ?: return
        if (isLocationEnabled()) {
            initLocationClient(activity)
        } else {
            checkLocationSettings(activity)
        }
    }

    /**
     * Check if Location Service is accessible
     */
    fun isLocationEnabled(): Boolean {
        return try {
            // A cleared activity, a missing service or any exception counts as disabled;
            // exceptions are also recorded to Crashlytics.
            val locationManager = activityRef.get()?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
                    ?: return false
            LocationManagerCompat.isLocationEnabled(locationManager)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            e.printStackTrace()
            false
        }
    }

    /**
     * Stops location updates.
     */
    fun stopCapture() {
        // Only removes the update request; captureStatus keeps its last value.
        stopLocationUpdates(locationCallback)
    }

    /**
     * Restarts location updates.
     */
    fun resumeCapture() {
        startLocationUpdates(locationCallback)
    }

}
