/*
 * Hooks a screen-capture callback onto an activity so that a given action runs when the member
 * takes a screenshot; the default action does nothing.
 */
package screenshot

import android.app.Activity
import android.os.Build

/** Lets a screen learn that the member took a screenshot of it. */
interface IScreenshotBackport {
    fun attach(activity: Activity)
}

/** On Android 14 and later the system reports screenshots; earlier versions have no report. */
class ScreenshotBackport(private val onScreenshot: (Activity) -> Unit = {}) : IScreenshotBackport {
    override fun attach(activity: Activity) {
        // registerScreenCaptureCallback exists from API level 34; the callback runs on the
        // activity's main executor.
        if (Build.VERSION.SDK_INT >= 34) activity.registerScreenCaptureCallback(activity.mainExecutor) { onScreenshot(activity) }
    }
}
