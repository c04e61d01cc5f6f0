/*
 * Stand-in for the app store's in-app update service (Google Play), which can't be had here.
 */
package playstore

import android.app.Activity
import android.content.Context

/**
 * The app store's update service, which can't be had here: the store's version is the preference
 * "store_version_code" (none: no newer version), and an update never finishes.
 */
object AppStoreUpdates {
    private var inProgress = false

    fun isUpdateAvailable(context: Context): Boolean {
        val store = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getLong("store_version_code", 0)
        @Suppress("DEPRECATION")
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toLong()
        return store > installed
    }

    fun isUpdateInProgress(): Boolean = inProgress

    fun startUpdate(activity: Activity) {
        // Opens no update screen, unlike Google Play, which shows its update flow.
        inProgress = true
    }
}
