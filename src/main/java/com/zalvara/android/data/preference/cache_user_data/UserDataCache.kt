/*
 * save() compares the push token in IPreferenceHelper with the copy in its own "user_data_cache"
 * file. It writes the current login and token there, then calls the extractor if the token
 * changed.
 */
package com.zalvara.android.data.preference.cache_user_data

import android.content.Context
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.memberLogin

/** Told when the push token changed since the member's data was last cached. */
interface UserDataExtractor {
    fun onTokenRefreshed()
}

/** Caches the signed-in member's data at start; a new push token is handed on to be registered again. */
abstract class UserDataCache(private val extractor: UserDataExtractor, private val prefs: IPreferenceHelper) {
    abstract fun getContext(): Context

    fun save() {
        val cache = getContext().getSharedPreferences("user_data_cache", Context.MODE_PRIVATE)
        val token = prefs.fcmToken
        // A null token never counts as changed; the first token on an empty cache always does.
        val tokenChanged = token != null && token != cache.getString("fcm_token", null)
        cache.edit().putString("member_login", prefs.memberLogin).putString("fcm_token", token).apply()
        if (tokenChanged) extractor.onTokenRefreshed()
    }
}
