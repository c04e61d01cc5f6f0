/*
 * Wraps the store's update checks for one activity.
 */
package com.zalvara.android.feature.app_update

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalvara.android.data.preference.IPreferenceHelper
import playstore.AppStoreUpdates
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import javax.inject.Provider

/** In-app update (bucket A): tells whether the store has a newer version than the one installed. */
class InAppUpdateHelper(
    private val activity: Activity,
    private val prefs: IPreferenceHelper,
    private val appLaunchHandling: Provider<ExperimentBucket>,
) {
    /**
     * Holds the LiveData from the latest check until removeListener drops it.
     */
    private var available: MutableLiveData<Boolean?>? = null

    /**
     * The answer is computed once, synchronously, at call time, and the returned LiveData holds
     * only that value.
     */
    fun checkIfUpdateAvailable(): LiveData<Boolean?> =
        MutableLiveData<Boolean?>(AppStoreUpdates.isUpdateAvailable(activity)).also { available = it }

    fun removeListener() {
        available = null
    }

    /** An update the member started and left (the app went to the background) goes on. */
    fun checkIfUpdateIsGoingOn() {
        // Restarts the store update flow only when an update is already in progress.
        if (AppStoreUpdates.isUpdateInProgress()) AppStoreUpdates.startUpdate(activity)
    }
}
