/*
 * Posts the callback to the main looper so it runs after the current main-thread work, and skips
 * it if the activity is finishing by then.
 */
package startupcheck

import android.app.Activity
import android.os.Handler
import android.os.Looper

/** Runs when the screen that asked has finished starting (the next turn of the main loop). */
class StartupCheck {
    interface Callback {
        fun onComplete()
    }

    fun run(activity: Activity, callback: Callback) {
        Handler(Looper.getMainLooper()).post {
            if (!activity.isFinishing) callback.onComplete()
        }
    }
}
