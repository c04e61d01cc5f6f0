/*
 * Writes each horoscope-settings event to the Android log under the AstroSettings tag, as its
 * lower-cased name.
 */
package tracking

import android.util.Log
import com.zalvara.android.feature.astro_settings_v2.tracking.AstroSettingsEvents
import javax.inject.Inject

/** Records what the member does on the horoscope settings screen. */
class AstroSettingsTracking @Inject constructor() {
    fun track(event: AstroSettingsEvents) {
        Log.i("AstroSettings", event.name.lowercase())
    }
}
