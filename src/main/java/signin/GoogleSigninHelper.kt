/*
 * Keeps one account string in its own preferences file; logOut clears every key there, and apply
 * writes the change in the background.
 */
package signin

import android.content.Context

/** The Google account the member signed in with (kept in preferences); logOut forgets it. */
class GoogleSigninHelper(context: Context) {
    private val prefs = context.getSharedPreferences("google_signin", Context.MODE_PRIVATE)

    val account: String? get() = prefs.getString("account", null)

    fun logOut() = prefs.edit().clear().apply()
}
