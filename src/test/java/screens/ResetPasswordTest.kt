/*
 * Tests the reset-password screen against a signed-in backend. Local checks on the two fields come
 * first, then a submission carrying the OTP from the launch intent. A wrong OTP shows the
 * backend's message under the confirm field. A right one stores the new password on the backend,
 * and the screen then leads to login. JUnit makes a new instance per test, so each test gets a
 * fresh backend, stopped after it.
 */
package screens

import android.content.Intent
import android.view.View
import com.malayaleeshaadi.android.R
import com.google.android.material.textfield.TextInputLayout
import com.zalvara.android.feature.forgot_password.reset_password.ResetPswdActivity
import com.zalvara.android.feature.login.NewLoginActivity
import android.widget.EditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import start.StartApp.idleUntil

@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest {
    private val backend = signedInBackend()

    @After
    fun stop() = backend.stop()

    /**
     * setup() takes the activity through create, start and resume, so its views can be filled at
     * once.
     */
    private fun open(otp: String) = Robolectric.buildActivity(ResetPswdActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ResetPswdActivity::class.java).putExtra("otp", otp)).setup()

    private fun ResetPswdActivity.submit(password: String, confirm: String) {
        findViewById<EditText>(R.id.ed_password).setText(password)
        findViewById<EditText>(R.id.ed_confirm_password).setText(confirm)
        findViewById<View>(R.id.btn_confirm).performClick()
    }

    /**
     * Null when the layout shows no error.
     */
    private fun ResetPswdActivity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()

    @Test
    fun passwordsAreCheckedThenSentWithTheOtp() {
        val screen = open("111111").get()
        screen.submit("abc", "abc")
        // "abc" fails the password rule before the confirm field is looked at.
        assertEquals(screen.getString(R.string.invalid_password), screen.error(R.id.til_password))
        screen.submit("kerala2026", "")
        assertEquals(screen.getString(R.string.enter_confirm_password_error), screen.error(R.id.til_confirm_password))
        screen.submit("kerala2026", "kerala2025")
        assertEquals(screen.getString(R.string.password_didi_not_match_error), screen.error(R.id.til_confirm_password))
        screen.submit("kerala2026", "kerala2026")
        // The first OTP is one the backend rejects, and its message lands under the confirm field.
        idleUntil { screen.error(R.id.til_confirm_password) == "The OTP is wrong or has expired" }

        val controller = open("482910")
        controller.get().submit("kerala2026", "kerala2026")
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("kerala2026", backend.member("MLY100002").get("password").asString)
        // Recreates the screen, as on a rotation, before the delay has passed; the new instance
        // must still lead on.
        val right = controller.recreate().get()
        // Advances the looper clock by four seconds so posts delayed up to then have run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4))
        assertEquals(NewLoginActivity::class.java.name, shadowOf(right).nextStartedActivity.component?.className)
        // Only one start is queued, so the recreated screen navigates once.
        assertNull(shadowOf(right).nextStartedActivity)
    }
}
