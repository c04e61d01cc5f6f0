/*
 * Stores ints in the "local_storage" preferences file, which is separate from "app_prefs"; writes
 * and clears are applied asynchronously with apply.
 */
package app.storage

import android.content.Context

/** Small values kept on the device across launches, until logout clears them. */
class LocalStorage(context: Context) {
    private val prefs = context.getSharedPreferences("local_storage", Context.MODE_PRIVATE)

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    /**
     * The contains check tells a missing key (null) from a stored 0.
     */
    fun getInt(key: String): Int? = if (prefs.contains(key)) prefs.getInt(key, 0) else null

    /**
     * Removes every key in "local_storage", not just those written by putInt.
     */
    fun clear() = prefs.edit().clear().apply()
}
