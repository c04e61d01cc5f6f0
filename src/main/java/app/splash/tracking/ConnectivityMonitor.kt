/*
 * Tells a listener about network availability. If the network is already available, the listener
 * hears true at once. Otherwise a single CONNECTIVITY_ACTION broadcast receiver is created and
 * registered to pass later changes on to the listener.
 */
package app.splash.tracking

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.zalvara.android.service.photo.ConnectivityReceiverPhotos
import com.zalvara.android.utils.ZalvaraUtils

class ConnectivityMonitor {

    private var connectivityReceiver: ConnectivityReceiverPhotos? = null

    fun registerListener(context: Context, listener: ConnectivityReceiverPhotos.ConnectivityListener?) {
        if (ZalvaraUtils.checkInternetAvailable(context.applicationContext)) {
            listener?.onConnectivityChanged(true)
        } else {
            // While a receiver exists, later calls neither register again nor attach their
            // listener.
            if (connectivityReceiver == null) {
                connectivityReceiver = ConnectivityReceiverPhotos()
                // A null listener still gets a receiver registered, with nothing attached to it.
                listener?.let { connectivityReceiver!!.setConnectivityListener(it) }

                context.registerReceiver(
                    connectivityReceiver!!,
                    IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
                )
            }
        }
    }

    fun unregisterListener(context: Context) {
        // Pass the same context that was used for registering. Any exception is printed and not
        // rethrown, so callers never see a failure here.
        try {
            connectivityReceiver?.let { context.unregisterReceiver(it) }
            connectivityReceiver?.release()
            connectivityReceiver = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
