/*
 * Posts a local notification with a title and text on a single app channel. On Android 8 and
 * newer, the channel is created first, because notifications there need one.
 */
package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.malayaleeshaadi.android.R

/** Posts the app's local notifications. */
class NotificationCreatorPool(private val context: Context) {
    fun show(id: Int, title: String, text: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not make a second one, so this can run
            // on every call.
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Zalvara", NotificationManager.IMPORTANCE_DEFAULT))
        }
        // A later call with the same id replaces this notification. The notification dismisses
        // itself when tapped.
        manager.notify(
            id,
            NotificationCompat.Builder(context, CHANNEL).setSmallIcon(R.drawable.home_tab_icon)
                .setContentTitle(title).setContentText(text).setAutoCancel(true).build(),
        )
    }

    private companion object {
        const val CHANNEL = "zalvara_local"
    }
}
