/*
 * A process-wide singleton that holds one mutable connected flag, starting as false.
 */
package com.zalvara.android.feature.chat.chat.data.connection

/** The legacy chat connection's state. */
class ConnectionManager private constructor() {
    var isConnected: Boolean = false

    companion object {
        private val instance = ConnectionManager()

        @JvmStatic fun getInstance(): ConnectionManager = instance
    }
}
