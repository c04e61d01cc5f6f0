/*
 * Passes the stored push token to Freshchat, then stops itself and asks not to be restarted.
 */
package com.zalvara.android.service.fcm

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.freshchat.consumer.sdk.Freshchat
import com.zalvara.android.data.preference.AppPreferenceHelper

/** Hands a refreshed push token on to the services that push to the member, then stops. */
class ResetTokenService : Service() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // With no stored token, nothing is sent to Freshchat.
        AppPreferenceHelper.getInstance(this).fcmToken?.let { Freshchat.getInstance(this).setPushRegistrationToken(it) }
        // Stops only if startId is the latest start, so a newer start request keeps the service
        // running.
        stopSelf(startId)
        return START_NOT_STICKY
    }

    /**
     * The service cannot be bound; it only runs started.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
