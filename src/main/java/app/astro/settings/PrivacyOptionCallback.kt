/*
 * Callback reporting whether a privacy option was saved, with the chosen option or null.
 */
package app.astro.settings

import com.zalvara.android.feature.astro_settings_v2.utils.AstroSettingsUtils.PrivacyOptions

interface PrivacyOptionCallback {
    fun onPrivacyOptionSaved(savedSuccessfully: Boolean, selectedPrivacyOption: PrivacyOptions?)
}
