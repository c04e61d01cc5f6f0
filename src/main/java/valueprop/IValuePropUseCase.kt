/*
 * Stores onboarding progress as boolean flags in SharedPreferences: a missing flag means not shown
 * yet, and marking sets it to true. The welcome flag is one key; value-prop flags get one key per
 * list type.
 */
package valueprop

import android.content.SharedPreferences
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants

/** The list onboarding: a welcome layer once per install, then one value prop per list type. */
interface IValuePropUseCase {
    fun shouldShowWelcomeLayer(): Boolean
    fun markWelcomeLayerShown()
    fun shouldShowValueProp(type: ProfileTypeConstants): Boolean
    fun markValuePropShown(type: ProfileTypeConstants)
}

class ValuePropUseCase(private val prefs: SharedPreferences) : IValuePropUseCase {
    override fun shouldShowWelcomeLayer() = !prefs.getBoolean("welcome_layer_shown", false)
    /**
     * apply() writes in the background but updates the in-memory values at once, so the next check
     * already sees true.
     */
    override fun markWelcomeLayerShown() = prefs.edit().putBoolean("welcome_layer_shown", true).apply()
    /**
     * The key uses type.name, so a type named matches reads value_prop_matches; renaming a type
     * shows its prop again.
     */
    override fun shouldShowValueProp(type: ProfileTypeConstants) = !prefs.getBoolean("value_prop_${type.name}", false)
    override fun markValuePropShown(type: ProfileTypeConstants) = prefs.edit().putBoolean("value_prop_${type.name}", true).apply()
}
