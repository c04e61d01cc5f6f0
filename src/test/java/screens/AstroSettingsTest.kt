/*
 * Drives the horoscope settings screen under Robolectric against a signed-in local backend. The
 * tests read the loaded horoscope, change who may see it through the privacy bottom sheet, and
 * check the saved value on the backend, the label on screen and the result returned on back. One
 * test keeps a choice across recreation before saving, and one opens the screen from a
 * notification, where a rashi picker dialog appears.
 */
package screens

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.astro_settings_v2.ui.AstroSettingsV2Activity
import org.junit.After
import org.junit.Assert.assertEquals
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
class AstroSettingsTest {
    /**
     * Each test gets its own backend, since JUnit makes a new test instance per test; it is
     * stopped after each test.
     */
    private val backend = signedInBackend()

    @After
    fun stop() = backend.stop()

    private fun open(fromNotification: Boolean) = launch(fromNotification).get()

    /**
     * setup drives the activity to resumed, with the notification flag as an extra.
     */
    private fun launch(fromNotification: Boolean) = Robolectric.buildActivity(AstroSettingsV2Activity::class.java,
        Intent(RuntimeEnvironment.getApplication(), AstroSettingsV2Activity::class.java)
            .putExtra("is_coming_from_notification", fromNotification)).setup()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsTheHoroscopeSavesWhoMaySeeItAndReturnsTheChoice() {
        val screen = open(false)
        // The name comes from the backend, so the test waits for it before reading the other
        // fields.
        idleUntil { screen.text(R.id.tv_name) == "Anu Thomas" }
        assertEquals("Mesha, Ashwini, Ashwini pada 1", screen.text(R.id.tv_time_sign_star_nak_shatra))
        assertEquals("Visible to all", screen.text(R.id.tv_privacy_settings))

        screen.findViewById<View>(R.id.layout_privacy_settings).performClick()
        idleUntil { screen.supportFragmentManager.findFragmentByTag("AstroPrivacySettingsBottomSheet") != null }
        val sheet = screen.supportFragmentManager.findFragmentByTag("AstroPrivacySettingsBottomSheet") as DialogFragment
        sheet.requireView().findViewById<View>(R.id.rd_btn_hidden_all).performClick()
        // Choosing hidden from all shows its explanatory message before anything is saved.
        assertEquals(View.VISIBLE, sheet.requireView().findViewById<View>(R.id.tv_message_hidden_all).visibility)
        sheet.requireView().findViewById<View>(R.id.btn_submit).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.message_saved_successfully) }
        // The backend stores the choice as "hide_all" while the screen shows the label "Hidden
        // from all".
        assertEquals("hide_all", backend.member("MLY100001").getAsJsonObject("horoscope").get("privacy").asString)
        assertEquals("Hidden from all", screen.text(R.id.tv_privacy_settings))

        screen.onBackPressedDispatcher.onBackPressed()
        idleUntil { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Back returns RESULT_OK with the current label and IS_HOROSCOPE_JUST_ADDED set to true.
        assertEquals("Hidden from all", shadowOf(screen).resultIntent.getStringExtra("current_privacy_setting"))
        assertEquals(true, shadowOf(screen).resultIntent.getBooleanExtra("IS_HOROSCOPE_JUST_ADDED", false))
    }

    @Test
    fun aChoiceMadeBeforeRotationIsKeptAndSaved() {
        val controller = launch(false)
        idleUntil { controller.get().text(R.id.tv_name) == "Anu Thomas" }
        controller.get().findViewById<View>(R.id.layout_privacy_settings).performClick()
        idleUntil { controller.get().supportFragmentManager.findFragmentByTag("AstroPrivacySettingsBottomSheet") != null }
        (controller.get().supportFragmentManager.findFragmentByTag("AstroPrivacySettingsBottomSheet") as DialogFragment)
            .requireView().findViewById<View>(R.id.rd_btn_visible_to_connected_accepted).performClick()

        // The choice was only clicked, not submitted, so the recreated sheet must restore the
        // checked radio button on its own.
        val screen = controller.recreate().get()
        idleUntil { screen.supportFragmentManager.findFragmentByTag("AstroPrivacySettingsBottomSheet")?.view != null }
        val sheet = screen.supportFragmentManager.findFragmentByTag("AstroPrivacySettingsBottomSheet") as DialogFragment
        assertEquals(R.id.rd_btn_visible_to_connected_accepted, sheet.requireView().findViewById<RadioGroup>(R.id.rd_group_visible).checkedRadioButtonId)
        sheet.requireView().findViewById<View>(R.id.btn_submit).performClick()
        idleUntil { screen.text(R.id.tv_privacy_settings) == "Visible to members I contacted or accepted" }
        // The screen label and the backend value are awaited separately, since the save finishes
        // after the label changes.
        idleUntil { backend.member("MLY100001").getAsJsonObject("horoscope").get("privacy").asString == "when_contacted" }
        // A second recreation shows the saved label again.
        assertEquals("Visible to members I contacted or accepted", controller.recreate().get().text(R.id.tv_privacy_settings))
    }

    @Test
    fun fromANotificationTheEditFlowOpensAndItsRashiIsShown() {
        val screen = open(true)
        // Opened from a notification, the privacy section is hidden and the rashi picker dialog
        // opens.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.privacy_section).visibility)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val rashis = ShadowDialog.getLatestDialog() as AlertDialog
        // The fifth item is expected to be Simha, both on screen and on the backend.
        shadowOf(rashis).clickOnItem(4)
        idleUntil { screen.text(R.id.tv_time_sign_star_nak_shatra).startsWith("Simha") }
        assertEquals("Simha", backend.member("MLY100001").getAsJsonObject("horoscope").get("sign").asString)
    }
}
