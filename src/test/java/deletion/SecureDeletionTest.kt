/*
 * Drives the account deletion screens end to end under Robolectric against a local backend, and
 * checks both what the screens show and what the backend records. Each test opens the deletion
 * activity, walks one reason path through clicks, dialogs and waits on the main looper, then reads
 * the member record, the OTP state or the survey list from the backend. The backend is created on
 * the first open and shared by every open in the same test, so state written by one screen is seen
 * by the next. The last test checks the reason-to-step mapping functions without any UI.
 */
package deletion

import account.deletion.state.AccountDeleteStep
import account.deletion.state.mapReasonToStep
import account.deletion.state.mapSubReasonToStep
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import app.partnerpreferences.PartnerPreferenceActivity
import app.verification.NumberVerificationActivity
import backend.BackendServer
import backend.DeletionRoutes
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.account_deletion.revamped.presentation.activity.AccountDeleteActivityRevamped
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteReasonV2
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteSubReasonV2
import com.zalvara.android.feature.achivement_splash.AchievementSplashActivity
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import start.StartApp.idleUntil

@RunWith(RobolectricTestRunner::class)
class SecureDeletionTest {
    /**
     * Null until the first open of a test; stopped after each test so no server outlives it.
     */
    private var backend: BackendServer? = null

    @After
    fun stop() {
        backend?.stop()
    }

    /**
     * The signed-in member's record on the backend, read fresh on each call so assertions see the
     * latest writes.
     */
    private fun member() = backend!!.member(BackendServer.SIGNED_IN_MEMBER)

    private fun open(hide: Boolean = false, country: String = "India"): AccountDeleteActivityRevamped {
        // The country is used only when no backend exists yet, so open(country = ...) later in the
        // same test has no effect; the first test replaces the backend itself to switch countries.
        if (backend == null) backend = deletionBackend(country)
        return openDeletion(ExperimentBucket.B, hide)
    }

    /**
     * Advances the main looper's clock by the given seconds so delayed posts run, as the screens
     * need after choosing a found-a-match option and after deletion before logging out.
     */
    private fun later(seconds: Long) {
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS)
        idle()
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * The layout's error text, or null when it shows no error.
     */
    private fun Activity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()

    /**
     * Null until the backend has issued an OTP to the signed-in member; the tests read its code,
     * issued time, sends and attempts fields.
     */
    private fun otp(): JsonObject? = DeletionRoutes.state<Map<String, JsonObject>>(backend!!, DeletionRoutes.OTPS)[BackendServer.SIGNED_IN_MEMBER]

    /** From an unsatisfactory sub-reason's "delete my profile" to the OTP screen. */
    private fun AccountDeleteActivityRevamped.confirmToOtp() {
        click(R.id.btnDeleteMyProfile)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // Waits for the server record, the OTP input and a non-empty message together, so the next
        // steps can read the code and type it.
        idleUntil { otp() != null && findViewById<View?>(R.id.etOtp) != null && text(R.id.tvOtpMessage).isNotEmpty() }
    }

    @Test
    fun homeOffersFourReasonsCallAndChatAndBackLeaves() {
        val home = open()
        // All four top-level reasons must be on screen at once.
        for (id in listOf(R.id.radioFoundAMatch, R.id.radioTakingABreak, R.id.radioUnsatisfactoryExperience, R.id.radioReasonNotMentioned)) {
            assertEquals(View.VISIBLE, home.findViewById<View>(id).visibility)
        }
        home.click(R.id.tvCallCustomerCare)
        // The call option dials the number from the app's string resources as a tel: URI, and the
        // screen finishes after starting the dialer.
        assertEquals("tel:" + home.getString(R.string.customer_care_number), home.nextStarted()!!.data.toString())
        assertTrue(home.isFinishing)

        backend!!.stop()
        // With the backend set to UAE, the call option is gone and chat opens an ACTION_VIEW
        // intent instead.
        backend = deletionBackend("UAE")
        val abroad = open()
        assertEquals(View.GONE, abroad.findViewById<View>(R.id.tvCallCustomerCare).visibility)
        abroad.click(R.id.tvChatWithUs)
        assertEquals(Intent.ACTION_VIEW, abroad.nextStarted()!!.action)
        val again = open()
        // Back from the home step finishes the activity.
        again.onBackPressed()
        idle()
        assertTrue(again.isFinishing)
    }

    @Test
    fun takingABreakHidesTheProfileAndDeleteLeadsToCsat() {
        // Opened in hide mode, the taking-a-break step shows the hide title and keeps the delete
        // button invisible.
        val hide = open(hide = true)
        assertEquals(hide.getString(R.string.hide_profile), hide.text(R.id.tvTakingBreakTitle))
        assertEquals(View.INVISIBLE, hide.findViewById<View>(R.id.btnDeleteMyProfile).visibility)
        hide.click(R.id.radio1Month)
        hide.click(R.id.btnHideMyProfile)
        idleUntil { hide.isFinishing }
        // One month is expected as 30 days from today: both the backend's hidden_until and the
        // DAYS value in the result's "data" bundle hold that ISO date.
        val until = LocalDate.now().plusDays(30).toString()
        assertEquals(until, member().get("hidden_until").asString)
        assertEquals(until, shadowOf(hide).resultIntent.getBundleExtra("data")!!.getString("DAYS"))
        assertEquals(Activity.RESULT_OK, shadowOf(hide).resultCode)

        val screen = open()
        screen.click(R.id.radioTakingABreak)
        screen.click(R.id.btnDeleteMyProfile)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // Deleting for taking a break goes from the confirmation dialog to the CSAT rating screen
        // rather than to an OTP.
        assertTrue(screen.findViewById<View?>(R.id.ratingBarAccountDelete) != null)
    }

    @Test
    fun foundMyMatchHereChecksThePartnerThenSendsTheStory() {
        val s = open()
        s.click(R.id.radioFoundAMatch)
        s.click(R.id.radioFoundFromZalvara)
        // Waits 3 seconds of looper time before the success story form is used.
        later(3)
        val submit = { id: String -> s.type(R.id.edtIdentity, id); s.click(R.id.btnSubmitSuccessStory) }
        submit("12345")
        // Asserted with no wait, since "12345" is neither an email nor a mobile number and is
        // rejected before any server call.
        assertEquals("Invalid Email or Mobile No", s.error(R.id.txtInputEditIdentity))
        submit("nobody@example.com")
        idleUntil { s.error(R.id.txtInputEditIdentity) == "This Email ID is not registered with us" }
        submit("9000000000")
        // The expected error is the server's raw key, shown as it arrives.
        idleUntil { s.error(R.id.txtInputEditIdentity) == "member_not_found_with_mobile" }
        submit("fathima.r@example.com")
        // A registered partner of the same gender is refused with a toast rather than a field
        // error.
        idleUntil { ShadowToast.getTextOfLatestToast() == "both members cannot be of same gender" }

        // Both permissions are granted first so the camera option starts the camera at once
        // instead of asking.
        shadowOf(s.application).grantPermissions(android.Manifest.permission.CAMERA, media.MediaPermissions.storagePermission())
        s.click(R.id.btnAddPhotos)
        s.supportFragmentManager.findFragmentByTag("add_photo_options")!!.requireView().findViewById<View>(R.id.addFromCameraLayout).performClick()
        idle()
        val camera = s.nextStarted()!!
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The camera is handed a content URI, not a file URI, as its output.
        val photo = camera.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        assertEquals("content", photo.scheme)
        // The test plays the camera app: it writes an 8×8 JPEG to that URI and then returns
        // RESULT_OK with an empty intent, since the photo is already at the output URI.
        s.contentResolver.openOutputStream(photo)!!.use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(s).receiveResult(camera, Activity.RESULT_OK, Intent())
        idle()
        assertEquals(View.VISIBLE, s.findViewById<View>(R.id.recyclerview_photos).visibility)
        s.type(R.id.edtSummary, "Met here in 2025")
        submit("9847000002")
        idleUntil { s.findViewById<View?>(R.id.ratingBarAccountDelete) != null }
        // The stored story holds the partner's mobile, the summary and the count of attached
        // photos, one here.
        val story = member().getAsJsonObject("story")
        assertEquals("9847000002", story.get("partner_mobile").asString)
        assertEquals("Met here in 2025", story.get("description").asString)
        assertEquals(1, story.get("photos").asInt)
    }

    @Test
    fun foundElsewhereChipThenCsatRatingLeadsToTheOtp() {
        val s = open()
        s.click(R.id.radioFoundAMatch)
        s.click(R.id.radioFoundElsewhere)
        later(3)
        // Continue stays disabled until a chip is chosen.
        assertFalse(s.findViewById<View>(R.id.btnFoundElsewhereContinue).isEnabled)
        s.click(R.id.chipOfflineMatchmaker)
        s.click(R.id.btnFoundElsewhereContinue)
        // A rating of 2 is followed by a click on a reason radio button, which the rating screen
        // offers at that rating.
        s.findViewById<RatingBar>(R.id.ratingBarAccountDelete).rating = 2f
        idle()
        s.click(R.id.radioFewResponses)
        s.type(R.id.etFeedback, "more replies please")
        s.click(R.id.btnSubmitFeedback)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // The OTP message must start with the member's number and its +91 prefix.
        idleUntil { otp() != null && s.findViewById<View?>(R.id.etOtp) != null && s.text(R.id.tvOtpMessage).startsWith("OTP sent to +91 98") }
    }

    @Test
    fun otpConfirmsTheSecureDeletionThenSurveyAndLogout() {
        val s = open()
        s.click(R.id.radioReasonNotMentioned)
        s.type(R.id.edtRemarks, "no time")
        s.click(R.id.btnReasonNotMentionedContinue)
        s.findViewById<RatingBar>(R.id.ratingBarAccountDelete).rating = 5f
        idle()
        s.type(R.id.etFeedback, "lovely app")
        s.click(R.id.btnSubmitFeedback)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        idleUntil { otp() != null && s.findViewById<View?>(R.id.etOtp) != null }
        val code = otp()!!.get("code").asString
        // Picks "1111" when the real code is "0000" and "0000" otherwise, so the typed code always
        // differs from the real one.
        s.type(R.id.etOtp, if (code == "0000") "1111" else "0000")
        s.click(R.id.btnSubmitOtp)
        idleUntil { s.text(R.id.tvOtpError) == "Invalid OTP. Please try again." }
        s.type(R.id.etOtp, code)
        s.click(R.id.btnSubmitOtp)
        idleUntil { member().get("deleted").asBoolean && s.findViewById<View?>(R.id.accountSuccessfullyDeleted) != null }
        assertEquals("reason_not_mentioned", member().get("delete_reason").asString)
        assertEquals("no time", member().get("delete_remarks").asString)
        // The list is fetched once and then polled, so the wait below sees new surveys only if the
        // backend adds them to this same list.
        val surveys = DeletionRoutes.state<List<Map<String, String>>>(backend!!, DeletionRoutes.SURVEYS)
        idleUntil { surveys.isNotEmpty() }
        assertEquals("5", surveys[0]["rating"])
        // The suggestion is stored with the "[Secure Deletion] - " prefix before the typed text.
        assertEquals("[Secure Deletion] - lovely app", surveys[0]["suggestion"])
        later(3)
        idleUntil { shadowOf(s).peekNextStartedActivity() != null }
        // After deletion and the 3-second delay, the next screen is the achievement splash and the
        // member is signed out on the backend.
        assertEquals(AchievementSplashActivity::class.java.name, s.nextStarted()!!.component!!.className)
        assertFalse(member().get("signed_in").asBoolean)
    }

    @Test
    fun unsatisfactorySubReasonsOfferTheirWayOutAndDeleteNeedsTheOtp() {
        val s = open()
        s.click(R.id.radioUnsatisfactoryExperience)
        s.click(R.id.radioUnhappyWithMatches)
        s.click(R.id.btnPartnerPreference)
        assertEquals(PartnerPreferenceActivity::class.java.name, s.nextStarted()!!.component!!.className)
        // Choosing partner preferences also finishes the deletion screen.
        assertTrue(s.isFinishing)

        val misuse = open()
        misuse.click(R.id.radioUnsatisfactoryExperience)
        misuse.click(R.id.radioNoSeriousProfiles)
        misuse.click(R.id.btnContactDetails)
        assertEquals(NumberVerificationActivity::class.java.name, misuse.nextStarted()!!.component!!.className)

        val calls = open()
        calls.click(R.id.radioUnsatisfactoryExperience)
        calls.click(R.id.radioTooManyCalls)
        calls.click(R.id.btnStopSalesCalls)
        // Waits for both the backend's do-not-disturb flag and the dialog, since the flag is
        // written by a server call and the dialog follows it.
        idleUntil { member().has("dnd_offer_calls") && org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("OK, GOT IT!", (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        assertEquals("N", member().get("dnd_offer_calls").asString)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // The dialog's positive button leaves the deletion flow.
        assertTrue(calls.isFinishing)

        val other = open()
        other.click(R.id.radioUnsatisfactoryExperience)
        other.click(R.id.radioUnsatisfactoryNotMentioned)
        other.type(R.id.edtRemarks, "too few matches nearby")
        other.click(R.id.btnReasonNotMentionedContinue)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        idleUntil { otp() != null && other.findViewById<View?>(R.id.etOtp) != null }
        // The correct code completes deletion for a sub-reason that skips CSAT and goes from the
        // confirmation dialog to the OTP screen.
        other.type(R.id.etOtp, otp()!!.get("code").asString)
        other.click(R.id.btnSubmitOtp)
        idleUntil { member().get("deleted").asBoolean }
        assertEquals("unsatisfactory_reason_not_mentioned", member().get("delete_sub_reason").asString)
        assertEquals("too few matches nearby", member().get("delete_remarks").asString)
    }

    @Test
    fun otpErrorsComeFromTheServersOtpState() {
        val s = open()
        s.click(R.id.radioUnsatisfactoryExperience)
        s.click(R.id.radioUnableToEditProfile)
        s.confirmToOtp()
        // Moves the issue time to 1 ms past OTP_LIFETIME_MS, so the correct code is refused as
        // expired with the same message as a wrong code.
        otp()!!.addProperty("issued", System.currentTimeMillis() - DeletionRoutes.OTP_LIFETIME_MS - 1)
        s.type(R.id.etOtp, otp()!!.get("code").asString)
        s.click(R.id.btnSubmitOtp)
        idleUntil { s.text(R.id.tvOtpError) == "Invalid OTP. Please try again." }
        // The first send counts as 1, so iteration i waits for sends to reach i + 2, and the loop
        // ends with sends equal to MAX_SENDS.
        repeat(DeletionRoutes.MAX_SENDS - 1) {
            s.click(R.id.tvResend)
            idleUntil { otp()!!.get("sends").asInt == it + 2 }
        }
        // One more resend past MAX_SENDS shows the limit error instead of sending.
        s.click(R.id.tvResend)
        idleUntil { s.text(R.id.tvOtpError).startsWith("You have reached the limit of OTPs") }
        // Read after the resends, since a resend may change the code.
        val wrong = if (otp()!!.get("code").asString == "0000") "1111" else "0000"
        repeat(DeletionRoutes.MAX_ATTEMPTS) {
            // Clears the error first so the wait below needs a new error for each attempt, not the
            // previous one.
            s.findViewById<TextView>(R.id.tvOtpError).text = ""
            s.type(R.id.etOtp, wrong)
            s.click(R.id.btnSubmitOtp)
            idleUntil { otp()!!.get("attempts").asInt == it + 1 && s.text(R.id.tvOtpError).isNotEmpty() }
        }
        idleUntil { s.text(R.id.tvOtpError) == "Too many wrong attempts. Please try again later." }
        // After MAX_ATTEMPTS wrong codes, submit is disabled and the account is still not deleted.
        assertFalse(s.findViewById<View>(R.id.btnSubmitOtp).isEnabled)
        assertFalse(member().get("deleted").asBoolean)
    }

    @Test
    fun reasonsAndSubReasonsMapToTheirSteps() {
        // The "x" argument is carried only by ReasonNotMentioned; the other reasons map to steps
        // without it.
        assertEquals(AccountDeleteStep.FoundAMatch, AccountDeleteReasonV2.FOUND_A_MATCH.mapReasonToStep("x"))
        assertEquals(AccountDeleteStep.TakingABreak(), AccountDeleteReasonV2.TAKING_BREAK.mapReasonToStep("x"))
        assertEquals(AccountDeleteStep.UnsatisfactoryExperience, AccountDeleteReasonV2.UNSATISFACTORY_EXPERIENCE.mapReasonToStep("x"))
        assertEquals(AccountDeleteStep.ReasonNotMentioned("x"), AccountDeleteReasonV2.REASON_NOT_MENTIONED.mapReasonToStep("x"))
        val sub = { r: AccountDeleteSubReasonV2 -> r.mapSubReasonToStep(true, "r") }
        assertEquals(AccountDeleteStep.FoundFromZalvara, sub(AccountDeleteSubReasonV2.FOUND_FROM_ZALVARA))
        assertEquals(AccountDeleteStep.FoundFromElsewhere, sub(AccountDeleteSubReasonV2.FOUND_FROM_ELSEWHERE))
        // The true flag passed to mapSubReasonToStep is kept in the misuse step.
        assertEquals(AccountDeleteStep.MisuseOrNonSeriousProfiles(true), sub(AccountDeleteSubReasonV2.MISUSE_OR_NON_SERIOUS_PROFILES))
        assertEquals(AccountDeleteStep.UnsatisfactoryReasonNotMentioned("r"), sub(AccountDeleteSubReasonV2.UNSATISFACTORY_REASON_NOT_MENTIONED))
        assertEquals(AccountDeleteStep.ReceivingTooManyCalls, sub(AccountDeleteSubReasonV2.RECEIVING_TOO_MANY_CALLS))
        // Each of the four found-elsewhere chips leads to the CSAT feedback step.
        for (chip in listOf(AccountDeleteSubReasonV2.OTHER_MATCHMAKING_SITES, AccountDeleteSubReasonV2.OFFLINE_MATCHMAKER,
                AccountDeleteSubReasonV2.RELATIVES_OR_FRIENDS, AccountDeleteSubReasonV2.OTHERS)) {
            assertEquals(AccountDeleteStep.ShowCsatFeedbackScreen(), sub(chip))
        }
    }
}
