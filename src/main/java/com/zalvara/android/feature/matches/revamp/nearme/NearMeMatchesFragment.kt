/*
 * Fills in the near-me profile type, lets the base list set up, then either asks for location
 * permission or starts capturing at once. A granted permission starts the same capture; a repeated
 * refusal is only tracked. Capture progress is recorded through the status tracker, and a captured
 * location, like one from the host, ends up in viewModel.updateLocation. The capture is stopped
 * when the view is destroyed.
 */
package com.zalvara.android.feature.matches.revamp.nearme

import android.location.Location
import android.os.Bundle
import android.view.View
import app.location.LocationCallbacks
import app.location.LocationPermissions
import app.location.LocationStatusTracker
import com.zalvara.android.feature.matches.revamp.LocationCaptureCallback
import com.zalvara.android.feature.matches.revamp.LocationCaptureHelper
import com.zalvara.android.feature.matches.revamp.MatchesFragment2
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import permissions.PermissionHelper
import vy.LocationStatusUpdater

/**
 * The near-me list: asks for the location permission, takes one location and hands it to the
 * list, which then loads the matches around it. Locations from the host (LocationCallbacks) are
 * handed on the same way.
 */
class NearMeMatchesFragment : MatchesFragment2(), LocationCallbacks {
    private val statusUpdater = LocationStatusUpdater()
    private lateinit var tracker: LocationStatusTracker
    private var capture: LocationCaptureHelper? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Filled in only when absent, so a caller's profile type wins, and set before the base
        // class's onViewCreated runs.
        if (arguments?.getString("profile_type") == null) {
            arguments = (arguments ?: Bundle()).apply { putString("profile_type", ProfileTypeConstants.near_me.name) }
        }
        super.onViewCreated(view, savedInstanceState)
        // Must come before any capture starts, since every capture callback writes to this
        // tracker.
        tracker = LocationStatusTracker(preferenceHelper)
        if (LocationPermissions.lacksLocationPermission(context)) {
            tracker.trackPermissionRequested()
            LocationPermissions.requestLocationPermission(getPermissionHelper(), object : PermissionHelper.PermissionsListener {
                override fun onPermissionGranted(request_code: Int) {
                    tracker.trackPermissionAccepted()
                    startCapture()
                }

                // Repeated refusal only records the denial; no capture starts, so no location
                // reaches the list.
                override fun onPermissionRejectedManyTimes(rejectedPerms: MutableList<String>, request_code: Int) {
                    tracker.trackPermissionDenied()
                }
            })
        } else {
            startCapture()
        }
    }

    private fun startCapture() {
        capture = LocationCaptureHelper(requireActivity(), statusUpdater, captureCallback).also { it.startCapture() }
    }

    override fun onDestroyView() {
        // Stops the capture started for this view before the view goes away.
        capture?.stopCapture()
        super.onDestroyView()
    }

    override fun onLocationChanged(location: Location) {
        // Coordinates are passed as Double strings, so 19.076 becomes "19.076".
        viewModel.updateLocation("Y", location.latitude.toString(), location.longitude.toString())
    }

    override fun onLocationStarted() {
        binding.progress.visibility = View.VISIBLE
    }

    override fun onLocationStopped() {
        binding.progress.visibility = View.GONE
    }

    /** The capture's progress, tracked; its location is handed to the list. */
    private val captureCallback = object : LocationCaptureCallback {
        override fun onCaptureStarted() = tracker.trackRequested()

        override fun onLocationUnavailable() = tracker.trackNotAvailable()

        override fun onLocationAvailable() = tracker.trackAvailable()

        // A captured location takes the host's path, onLocationChanged, after its success is
        // tracked.
        override fun onLocationCaptured(location: Location) {
            tracker.trackCaptureSuccess()
            onLocationChanged(location)
        }

        override fun onSettingsSatisfied() = tracker.trackDeviceLocationEnabled()

        override fun onResolutionRequired() = tracker.trackDeviceLocationDisabled()

        override fun onError(errorMsg: String?) = tracker.trackCaptureFail()
    }
}
