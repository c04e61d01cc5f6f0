/*
 * Reads and writes the verification flow's flags in shared preferences; the prompt flag reads true
 * until false is stored.
 */
package bluetickstorage

import android.content.SharedPreferences

/** The blue-tick verification flow's local flags: completed, and whether its prompt shows. */
class BlueTickLocalStorage(private val prefs: SharedPreferences) {
    fun isFlowCompleted(): Boolean = prefs.getBoolean("blue_tick_flow_completed", false)

    fun shouldShowPrompt(): Boolean = prefs.getBoolean(PROMPT, true)

    fun setShouldShowPrompt(show: Boolean) = prefs.edit().putBoolean(PROMPT, show).apply()

    /**
     * Tells a stored true apart from the default true that shouldShowPrompt returns before any
     * write.
     */
    fun isFlagInitialised(): Boolean = prefs.contains(PROMPT)

    private companion object {
        const val PROMPT = "blue_tick_show_prompt"
    }
}
