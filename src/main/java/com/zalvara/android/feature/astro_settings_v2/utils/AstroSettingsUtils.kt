/*
 * Groups the horoscope settings helpers. Each privacy option pairs the label shown to the member
 * with the value the server keeps, so lookups should match on these fields rather than on the
 * constant names.
 */
package com.zalvara.android.feature.astro_settings_v2.utils

object AstroSettingsUtils {
    /** Who may see the member's horoscope: the label shown and the value the server keeps. */
    enum class PrivacyOptions(val displayValue: String, val serverValue: String) {
        SHOW_ALL("Visible to all", "show_all"),
        WHEN_CONTACTED("Visible to members I contacted or accepted", "when_contacted"),
        HIDE_ALL("Hidden from all", "hide_all")
    }
}
