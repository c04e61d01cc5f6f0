/*
 * Read-only view of two keys that AppPreferenceHelper's setAcceptCount and setAcceptMemberId write
 * in the same file.
 */
package com.zalvara.android.data.preference.monetization_of_accept.accept_recieved

import android.content.Context

/** The latest accepted invitation a notification told of (stored through the preference helper). */
class BannerPreference(context: Context) {
    private val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    val acceptCount: Int get() = prefs.getInt("accept_count", 0)
    /**
     * An unset ID reads as "", and an unset count as 0.
     */
    val acceptMemberId: String get() = prefs.getString("accept_member_id", null).orEmpty()
}
