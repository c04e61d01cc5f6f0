package com.zalvara.android.feature.chat.chat.data.account

import android.content.Context
import com.zalvara.android.MyApplication

/** The chat account of the signed-in member (kept in preferences "chat_account"). */
class AccountManager private constructor(private val context: Context) {
    private val prefs = context.getSharedPreferences("chat_account", Context.MODE_PRIVATE)

    val uid: String? get() = prefs.getString("uid", null)

    fun removeAccount() = prefs.edit().clear().apply()

    companion object {
        private var instance: AccountManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): AccountManager = instance?.takeIf { it.context === MyApplication.getAppContext() }
            ?: AccountManager(MyApplication.getAppContext()).also { instance = it }
    }
}
