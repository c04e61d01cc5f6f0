/*
 * Builds the shared device and member fields that are attached to every voice-call tracking event,
 * reading the login from preferences and the device details from Build.
 */
package voip.tracking

import android.os.Build
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.getMemberLogin
import com.zalvara.android.utils.constants.AppConstants

class MeetVoipPayloadGenerator(private val appPreferenceHelper: AppPreferenceHelper) {
    /**
     * A new map is built on each call; manufacturer and model are joined with a hyphen into one
     * string.
     */
    fun buildPayload(): Map<String, Any> {
        return mapOf(
            "memberlogin" to appPreferenceHelper.getMemberLogin(),
            "model" to Build.MANUFACTURER + "-" + Build.MODEL,
            "os" to AppConstants.OS,
            "mobile_os_version" to Build.VERSION.SDK_INT.toString(),
            "app_version" to "9.61.2",
            "platform" to "android"
        )
    }
}
