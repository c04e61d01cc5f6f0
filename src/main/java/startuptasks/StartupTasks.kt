/*
 * Adds one to the stored launch count, starting from 0 so the first run stores 1, and records the
 * current time; apply writes in the background.
 */
package startuptasks

import android.app.Activity
import android.content.Context

/** The app's start-up bookkeeping: how many times and when it was last started. */
object StartupTasks {
    fun run(activity: Activity) {
        val prefs = activity.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        prefs.edit().putInt("launch_count", prefs.getInt("launch_count", 0) + 1)
            .putLong("last_launch", System.currentTimeMillis()).apply()
    }
}
