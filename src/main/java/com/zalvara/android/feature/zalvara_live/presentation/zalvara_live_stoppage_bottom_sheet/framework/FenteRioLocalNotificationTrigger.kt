/*
 * A lifecycle observer that posts a "starts soon" reminder for the view model's next joined live
 * event. It acts only on ON_STOP, and only when there is such an event. cancel detaches the
 * observer from the process lifecycle.
 */
package com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_stoppage_bottom_sheet.framework

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import fenterio.FenteRioViewModel
import notifications.NotificationCreatorPool

/** While the app is in the background, reminds the member of the joined live event starting next. */
class FenteRioLocalNotificationTrigger(
    private val activity: Activity,
    private val viewModel: FenteRioViewModel,
    private val notificationCreatorPool: NotificationCreatorPool,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every other lifecycle event is ignored.
        if (event != Lifecycle.Event.ON_STOP) return
        // No joined event means no notification.
        val next = viewModel.nextJoinedEvent() ?: return
        // Always posts under the same NOTIFICATION_ID, with the event title followed by " starts
        // soon".
        notificationCreatorPool.show(NOTIFICATION_ID, "Zalvara Live", next.title + " starts soon")
    }

    fun cancel() {
        // Detaches from ProcessLifecycleOwner, so later stops post nothing.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
    }

    companion object {
        /**
         * The fixed id every reminder is posted under.
         */
        const val NOTIFICATION_ID = 7301
    }
}
