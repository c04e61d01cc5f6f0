/*
 * Declares the contract for the update prompt, with a default implementation that asks the store
 * directly.
 */
package com.zalvara.android.feature.app_update.in_app_update_manager

import android.app.Activity
import playstore.AppStoreUpdates
import com.zalvara.android.utils.tracking.FirebaseTracking

/** In-app update (bucket B): prompts for a newer store version, and resumes an update left paused. */
interface IInAppUpdateManager {
    fun trackAndShowPrompt(activity: Activity)

    fun resumeUpdateIfPaused(activity: Activity)
}

class InAppUpdateManager : IInAppUpdateManager {
    override fun trackAndShowPrompt(activity: Activity) {
        // The tracking event is logged only when an update is available, just before the store
        // flow starts.
        if (AppStoreUpdates.isUpdateAvailable(activity)) {
            FirebaseTracking.trackEvent("in_app_update_prompt")
            AppStoreUpdates.startUpdate(activity)
        }
    }

    override fun resumeUpdateIfPaused(activity: Activity) {
        // Does nothing unless an update is already in progress.
        if (AppStoreUpdates.isUpdateInProgress()) AppStoreUpdates.startUpdate(activity)
    }
}
