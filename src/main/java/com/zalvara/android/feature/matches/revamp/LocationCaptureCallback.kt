/*
 * Declares the hooks a location capture reports through: its start, availability changes, a
 * captured fix, settings outcomes and errors.
 */
package com.zalvara.android.feature.matches.revamp

import android.location.Location

interface LocationCaptureCallback {

        fun onCaptureStarted()
        fun onLocationUnavailable()
        fun onLocationAvailable()
        fun onLocationCaptured(location: Location)
        fun onSettingsSatisfied()
        fun onResolutionRequired()
        fun onError(errorMsg: String?)
}
