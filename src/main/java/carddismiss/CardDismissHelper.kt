/*
 * Stores in shared preferences whether the filter tooltip has been shown; it reads false until
 * something sets it.
 */
package carddismiss

import android.content.SharedPreferences

/** Remembers which cards and tooltips the member has dismissed. */
class CardDismissHelper(private val prefs: SharedPreferences) {
    fun setFilterTooltipShown(shown: Boolean) = prefs.edit().putBoolean("filter_tooltip_shown", shown).apply()

    fun isFilterTooltipShown(): Boolean = prefs.getBoolean("filter_tooltip_shown", false)
}
