/*
 * Keeps the shown flag in memory and in SharedPreferences: init loads it, the getter reads the
 * memory copy, and onSwitcherTooltipShown clears both.
 */
package demo

import android.content.SharedPreferences

/** Whether the matches-switcher tooltip is still to be shown (once per install). */
class DemoUsecases(private val prefs: SharedPreferences) {
    /**
     * False until init runs, so no tooltip is offered before init.
     */
    private var canShow = false

    fun init() {
        canShow = !prefs.getBoolean(KEY, false)
    }

    fun canShowSwitcherTooltip(): Boolean = canShow

    fun onSwitcherTooltipShown() {
        canShow = false
        prefs.edit().putBoolean(KEY, true).apply()
    }

    private companion object {
        const val KEY = "switcher_tooltip_shown"
    }
}
