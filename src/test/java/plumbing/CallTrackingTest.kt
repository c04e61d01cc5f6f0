/*
 * Covers two parts of the app's plumbing. First, events from the VoIP tracker reach kafkaTracker's
 * sent list as (schema, payload) pairs, with the member login and membership read from app_prefs.
 * Second, ConnectivityMonitor calls a new listener at once with true while online. While offline,
 * it shares a single broadcast receiver among listeners and reports the next connectivity change;
 * unregistering removes that receiver.
 */
package plumbing

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import app.meet.analytics.trackCallInitiate
import app.network.AdvancedSearchComponent
import app.splash.tracking.ConnectivityMonitor
import com.zalvara.android.feature.chat.meet.receivers.CallType
import com.zalvara.android.utils.tracking.snow_plow.Schema
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import voipevents.CallEvents

@RunWith(RobolectricTestRunner::class)
class CallTrackingTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun callEventsGoOutWithTheMemberAndDevicePayload() {
        // Written before tracking because the payload's memberlogin and membership fields are read
        // from these preferences.
        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
            .putString("member_login", "MLY100001").putString("membership_type", "Gold").apply()
        val plumbing = AdvancedSearchComponent.getInstance().plumbing
        plumbing.meetVoipTracker.trackCallInitiate(CallType.Video, "MLY100002")
        plumbing.meetVoipTracker.track(CallEvents.CallRating("rated", "MLY100002", 4, "echo"))
        // takeLast(2) ignores any earlier events; the two pairs destructure as (schema, payload)
        // in the order they were tracked.
        val (start, rating) = plumbing.kafkaTracker.sent.takeLast(2)
        assertEquals(Schema.voip_call, start.first)
        assertEquals("video_call_initiate_click", start.second["event"])
        assertEquals("Gold", start.second["membership"])
        assertEquals("MLY100001", start.second["memberlogin"])
        assertEquals(Schema.voip_call_rating, rating.first)
        // The rating of 4 passes into the payload as an Int.
        assertEquals(4, rating.second["stars"])
        assertEquals("android", rating.second["platform"])
    }

    @Test
    fun connectivityIsToldAtOnceWhenOnlineElseOnTheNextChange() {
        val shadowCm = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val heard = mutableListOf<String>()
        val monitor = ConnectivityMonitor()
        // Robolectric's default network is connected, so this listener is called during
        // registration with true.
        monitor.registerListener(app) { heard += "online:$it" }
        assertEquals(listOf("online:true"), heard)
        // With no active network, the next listeners are not called at once and wait for a
        // connectivity broadcast.
        shadowCm.setActiveNetworkInfo(null)
        monitor.registerListener(app) { heard += "first:$it" }
        monitor.registerListener(app) { heard += "second:$it" }
        // Two registrations while offline still leave exactly one ConnectivityReceiverPhotos
        // registered.
        assertEquals(1, shadowOf(app).registeredReceivers.count { it.broadcastReceiver.javaClass.simpleName == "ConnectivityReceiverPhotos" })
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        // Only "first" hears the change: the online listener and "second" get nothing from this
        // broadcast.
        assertEquals(listOf("online:true", "first:false"), heard)
        monitor.unregisterListener(app)
        // Unregistering drops the shared receiver entirely.
        assertEquals(0, shadowOf(app).registeredReceivers.count { it.broadcastReceiver.javaClass.simpleName == "ConnectivityReceiverPhotos" })
    }
}
