/*
 * Stores one boolean in shared preferences under a fixed key each time setShouldLoad is called.
 */
package com.zalvara.android.data.models.daily_recommendation

import android.content.SharedPreferences

/** Whether the daily recommendations load from local storage (not right after registration). */
class ShouldLoadDrLocalStorage(private val prefs: SharedPreferences) {
    /**
     * apply writes in the background, so the call returns at once.
     */
    fun setShouldLoad(value: Boolean) = prefs.edit().putBoolean(KEY, value).apply()

    private companion object {
        const val KEY = "dr_load_local"
    }
}
