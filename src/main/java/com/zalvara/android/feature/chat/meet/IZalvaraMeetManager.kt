/*
 * Declares the Meet entry point, a shared call-state flag and a tracker for call permissions.
 */
package com.zalvara.android.feature.chat.meet

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.zalvara.android.utils.tracking.FirebaseTracking

/** Voice and video calls ("Meet"). */
interface IZalvaraMeetManager {
    /** Starts listening for calls; the listener (if any) is told of incoming calls. */
    fun initialize(listener: Any?)
}

/** Whether a call is going on (the home screen's ribbon shows while one is). */
object MeetCallState {
    /**
     * Starts as false. Observers such as the home ribbon react to every value set here.
     */
    val ongoing = MutableLiveData(false)
}

/** Tracks which call permissions the member has granted. */
class ZalvaraMeetPermissionTracking(private val context: Context) {
    fun track() {
        // Only the microphone and camera permissions are checked. The event holds the granted ones
        // joined with ", ", or an empty string when none are granted.
        val granted = listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
            .filter { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        FirebaseTracking.trackEvent("meet_permissions", android.os.Bundle().apply { putString("granted", granted.joinToString()) })
    }
}
