/*
 * Sends one "deeplink_app_launch" event with the link and screen as bundle strings. extractParams
 * returns null for an intent without a data URI, and then there is nothing to pass to invoke.
 * invoke itself always sends.
 */
package applaunch

import android.content.Intent
import com.zalvara.android.utils.tracking.FirebaseTracking

/** Tracks an app launch from a deep link: the link and the screen it opened. */
class DeeplinkAppLaunchTracking {
    class Params(val link: String, val screen: String)

    operator fun invoke(params: Params) {
        FirebaseTracking.trackEvent("deeplink_app_launch", android.os.Bundle().apply {
            putString("link", params.link)
            putString("screen", params.screen)
        })
    }

    companion object {
        /** Only a launch with a link (a view intent's data) is tracked. */
        fun extractParams(intent: Intent, screen: String): Params? = intent.dataString?.let { Params(it, screen) }
    }
}
