/*
 * A connectivity broadcast receiver that reports to one listener whether the device is online. The
 * answer comes from ZalvaraUtils.checkInternetAvailable. Setting a listener replaces the last one,
 * and release clears it so later broadcasts do nothing.
 */
package com.zalvara.android.service.photo

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zalvara.android.utils.ZalvaraUtils

/** Tells its listener, on each connectivity change, whether the device is online. */
class ConnectivityReceiverPhotos : BroadcastReceiver() {
    fun interface ConnectivityListener {
        fun onConnectivityChanged(isConnected: Boolean)
    }

    /**
     * Held only until release; with none set, broadcasts are dropped.
     */
    private var listener: ConnectivityListener? = null

    fun setConnectivityListener(listener: ConnectivityListener) {
        this.listener = listener
    }

    fun release() {
        listener = null
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Rechecks the network on each broadcast rather than reading the intent's extras.
        listener?.onConnectivityChanged(ZalvaraUtils.checkInternetAvailable(context))
    }
}
