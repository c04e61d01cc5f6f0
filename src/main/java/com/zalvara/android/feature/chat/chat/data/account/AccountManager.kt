/*
 * A process-wide singleton whose add and remove only flip the shared connection flag. No network
 * work happens here.
 */
package com.zalvara.android.feature.chat.chat.data.account

import com.zalvara.android.feature.chat.chat.data.connection.ConnectionManager

/** The legacy chat account: adding it connects the member's chat, removing it disconnects. */
class AccountManager private constructor() {
    fun addAccount() {
        ConnectionManager.getInstance().isConnected = true
    }

    fun removeAccount() {
        ConnectionManager.getInstance().isConnected = false
    }

    companion object {
        /**
         * Created once with the companion object, so getInstance always returns this same object.
         */
        private val instance = AccountManager()

        @JvmStatic fun getInstance(): AccountManager = instance
    }
}
