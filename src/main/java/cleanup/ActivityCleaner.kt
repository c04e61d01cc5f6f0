/*
 * Detaches the top message host only when the activity is finishing, not when it is being
 * recreated.
 */
package cleanup

import android.app.Activity
import topmessage.TopMessageHost

/** Lets go of what app-wide holders keep of a screen that is going away. */
class ActivityCleaner(private val activity: Activity) {
    fun clean() {
        if (activity.isFinishing) TopMessageHost.detach()
    }
}
