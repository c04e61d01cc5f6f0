/*
 * Sends location status and permission events through the inherited track call. Each public method
 * pairs one schema, either the status beat or the permission beat, with a payload from
 * buildEventPayload. That payload adds device, platform, OS and member fields to the given event
 * name, and nothing is kept between calls.
 */
package app.location

import android.os.Build
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.memberLogin
import com.zalvara.android.utils.constants.AppConstants
import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker
import java.net.URLEncoder

class LocationStatusTracker(appPreferenceHelper: IPreferenceHelper) :
    SnowPlowKafkaTracker(appPreferenceHelper) {

    /**
     * The constructor parameter is not a property, so this field keeps it for buildEventPayload.
     */
    private val preferenceHelper: IPreferenceHelper = appPreferenceHelper

    /**
     * Location status and permission tracking
     * */
    private fun buildEventPayload(event: String): Map<String, Any?> {
        // device_id is URL-encoded as UTF-8, and device_name joins manufacturer and model with a
        // hyphen, so manufacturer Acme and model X1 give Acme-X1.
        return mapOf(
            "member_login" to preferenceHelper.memberLogin,
            "event_name" to event,
            "device_id" to URLEncoder.encode(AppConstants.DEVICE_ID, "UTF-8"),
            "device_name" to Build.MANUFACTURER + "-" + Build.MODEL,
            "platform" to "native-android",
            "os_version" to Build.VERSION.SDK_INT.toString(),
            "app_version" to "9.61.2",
            "member_login" to preferenceHelper.getMemberInfo().memberLogin.orEmpty(),
            "bucket" to "B"
        )
    }

    /**
     * Each method is an expression body that returns what track returns. The status methods from
     * here to trackRequested all use the status tracking schema.
     */
    fun trackCaptureFail() =
        track(
            Schema.zalvara_location_status_tracking_beat,
            buildEventPayload("location_status_capture_fail")
        )

    fun trackCaptureSuccess() = track(
        Schema.zalvara_location_status_tracking_beat,
        buildEventPayload("location_status_capture_successful")
    )

    fun trackAvailable() = track(
        Schema.zalvara_location_status_tracking_beat,
        buildEventPayload("location_status_available")
    )

    /**
     * The event names here and in the next method use disable and enable, not disabled and
     * enabled.
     */
    fun trackDeviceLocationDisabled() = track(
        Schema.zalvara_location_status_tracking_beat,
        buildEventPayload("location_status_device_location_disable")
    )

    fun trackDeviceLocationEnabled() = track(
        Schema.zalvara_location_status_tracking_beat,
        buildEventPayload("location_status_device_location_enable")
    )

    fun trackNotAvailable() = track(
        Schema.zalvara_location_status_tracking_beat,
        buildEventPayload("location_status_not_available")
    )

    fun trackRequested() = track(
        Schema.zalvara_location_status_tracking_beat,
        buildEventPayload("location_status_requested")
    )

    /**
     * The three permission methods use the permission tracking schema instead.
     */
    fun trackPermissionAccepted() = track(
        Schema.zalvara_location_permission_tracking_beat,
        buildEventPayload("location_permission_accepted")
    )

    fun trackPermissionDenied() = track(
        Schema.zalvara_location_permission_tracking_beat,
        buildEventPayload("location_permission_denied")
    )

    fun trackPermissionRequested() = track(
        Schema.zalvara_location_permission_tracking_beat,
        buildEventPayload("location_permission_requested")
    )
}
