/*
 * Registers one SMS-received receiver at a time on the application context and passes each
 * message's OTP, or a failure, to the screen's callback. unregister must get the application
 * context, because that is where register puts the receiver.
 */
package sms

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.provider.Telephony

/** What the SMS reader tells its screen: each returns the function to run. */
interface AutoSmsReceiverCallback {
    fun onTimeout(): () -> Unit
    fun onFailure(): () -> Unit
    fun onOtpReceived(): (String) -> Unit
}

/**
 * Reads the OTP (the first 4 to 6 digit number) from incoming SMS while registered. On a device
 * where no SMS arrives the member types the code.
 */
class AutoSmsReceiver {
    private var receiver: BroadcastReceiver? = null

    fun register(activity: Activity, callback: AutoSmsReceiverCallback) {
        // Removing any earlier receiver first keeps only one registered.
        unregister(activity.applicationContext)
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The bodies of a multi-part SMS are joined before the search.
                val text = Telephony.Sms.Intents.getMessagesFromIntent(intent).orEmpty().joinToString("") { it?.messageBody.orEmpty() }
                val otp = OTP.find(text)?.value
                if (otp != null) callback.onOtpReceived()(otp) else callback.onFailure()()
            }
        }
        val filter = IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
        // From API 33 a receiver must declare whether it is exported; EXPORTED lets the system's
        // SMS broadcast reach it.
        if (Build.VERSION.SDK_INT >= 33) activity.applicationContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        else activity.applicationContext.registerReceiver(receiver, filter)
    }

    fun unregister(context: Context) {
        receiver?.let { context.unregisterReceiver(it) }
        receiver = null
    }

    private companion object {
        /**
         * Word boundaries keep out digits inside longer numbers: in "Code 1234 ref 9876543", 1234
         * is found and the seven-digit number is skipped.
         */
        val OTP = Regex("\\b\\d{4,6}\\b")
    }
}
