/*
 * Drives the auto-renewal settings screen against a signed-in backend that is started and stopped
 * for each test. The screen reads the member's renewal state and sets its result as soon as it
 * loads. Turning renewal off goes through a chain of dialogs, while turning it back on needs only
 * the switch. Each change is saved on the backend as Y or N, and a failed save restores the
 * switch. A stored experiment bucket decides the layout, and an unknown bucket is treated as
 * bucket A.
 */
package screens

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.setting.auto_subscription.AutoSubscriptionSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import start.StartApp.idleUntil

@RunWith(RobolectricTestRunner::class)
class AutoRenewalTest {
    private val backend = signedInBackend()

    @After
    fun stop() = backend.stop()

    /**
     * Reads the status text that reports whether auto-renewal is on or off.
     */
    private fun AutoSubscriptionSettingsActivity.inner() = findViewById<TextView>(R.id.inner_text).text.toString()

    /**
     * Each step of the off flow shows a new dialog, so every call fetches the latest one instead
     * of keeping a reference.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun showsConsentTurnsItOffThroughTheConfirmationAndBackOnWithTheSwitch() {
        val screen = Robolectric.buildActivity(AutoSubscriptionSettingsActivity::class.java).setup().get()
        idleUntil { screen.inner() == "Auto-renewal is on" }
        val switch = screen.findViewById<SwitchCompat>(R.id.switch_auto_subscription)
        assertTrue(switch.isChecked)
        assertEquals(2, screen.findViewById<LinearLayout>(R.id.faq_list).childCount)
        // The result is set on load, before any change: code 800 with the state label split over
        // two lines.
        assertEquals(800, shadowOf(screen).resultCode)
        assertEquals("Auto-renewal\nOn", shadowOf(screen).resultIntent.getStringExtra("renewal_state_key"))

        // Turning renewal off takes three steps. The edit view opens a choice dialog, save
        // confirms the disable choice, and the next dialog's disable button confirms it again.
        screen.findViewById<View>(R.id.edit_text_view).performClick()
        dialog().findViewById<RadioGroup>(R.id.radio_group).check(R.id.disable_radio_button)
        dialog().findViewById<View>(R.id.save_button).performClick()
        dialog().findViewById<View>(R.id.disable_button).performClick()
        idleUntil { screen.inner() == "Auto-renewal is off" }
        // The backend stores the renewal state as the letters Y and N.
        assertEquals("N", backend.member("MLY100001").get("auto_renewal").asString)
        assertFalse(switch.isChecked)

        // Turning renewal back on uses only the switch, with no confirmation.
        switch.performClick()
        idleUntil { screen.inner() == "Auto-renewal is on" }
        assertEquals("Y", backend.member("MLY100001").get("auto_renewal").asString)

        // With the server stopped, the next toggle fails. The error toast appears and the switch
        // returns to checked, the last saved state.
        backend.stop()
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1))
        switch.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Some error occured, Please try again" }
        assertTrue(switch.isChecked)
    }

    @Test
    fun anUnknownStoredBucketOpensTheScreenAsBucketA() {
        // An unknown bucket, C, is stored under experiment_auto_renewal_opt_out before the screen
        // opens. commit writes it synchronously.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).edit()
            .putString("experiment_auto_renewal_opt_out", "C").commit()
        val screen = Robolectric.buildActivity(AutoSubscriptionSettingsActivity::class.java).setup().get()
        idleUntil { screen.inner() == "Auto-renewal is on" }
        // A visible switch is the bucket A layout that the screen falls back to.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.switch_auto_subscription).visibility)
    }
}
