/*
 * Drives the older deletion screen, AccountDeleteActivity, which the intent factory picks for
 * bucket A, against the local BackendServer. Each test opens the screen through open(), which
 * signs in a fresh server with the given country. It then clicks through reasons and checks both
 * the activity's outgoing intents and results and the fields the server stored on the member.
 * Steps that wait on network work use idleUntil rather than a single idle. The last test checks
 * ExitReasonMapper's reason and event codes for each exit state without opening a screen.
 */
package deletion

import accountdeletion.logic.*
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.constraintlayout.widget.Group
import app.account.helpers.AccountDeleteIntentFactory
import app.partnerpreferences.PartnerPreferenceActivity
import app.verification.NumberVerificationActivity
import backend.BackendServer
import com.google.android.material.textfield.TextInputLayout
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.feature.account_deletion.gallery.LocalGalleryActivity
import com.zalvara.android.feature.account_deletion.revamped.presentation.activity.AccountDeleteActivityRevamped
import com.zalvara.android.feature.account_deletion.views.AccountDeleteActivity
import com.zalvara.android.feature.achivement_splash.AchievementSplashActivity
import com.zalvara.android.feature.rate_us.RateusDialogActivity
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import java.io.File
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import start.StartApp.idleUntil

@RunWith(RobolectricTestRunner::class)
class OriginalDeletionTest {
    private var backend: BackendServer? = null

    @After
    fun stop() {
        backend?.stop()
    }

    /**
     * Reads the server's record of the signed-in member, so the checks see the fields written by
     * the requests the screen sent.
     */
    private fun member() = backend!!.member(BackendServer.SIGNED_IN_MEMBER)

    /**
     * Each call signs in a new server and overwrites the field without stopping the old one. A
     * test that calls it twice therefore stops the previous server first, and later screens in the
     * same test use openDeletion so they keep the current server.
     */
    private fun open(hide: Boolean = false, country: String = "India"): AccountDeleteActivity {
        backend = deletionBackend(country)
        return openDeletion(ExperimentBucket.A, hide)
    }

    @Test
    fun experimentChoosesScreenAndHomeOffersReasonsCallAndChat() {
        val app = RuntimeEnvironment.getApplication()
        // Bucket B must resolve to the revamped screen; only the intent is built here, and no
        // activity is started.
        assertEquals(AccountDeleteActivityRevamped::class.java.name,
            AccountDeleteIntentFactory(app, ExperimentBucket.B).createIntent().component!!.className)
        val home = open()
        for (id in listOf(R.id.btn_found_match_zalvara, R.id.btn_found_a_match_else_where, R.id.btn_takingABreak,
                R.id.btn_unsatisfactoryExperience, R.id.btn_ReasonNotMentioned)) {
            assertEquals(View.VISIBLE, home.findViewById<View>(id).visibility)
        }
        home.click(R.id.txtCallPage1)
        // The call link dials the customer care number as a tel: URI and closes the screen.
        assertEquals("tel:" + home.getString(R.string.customer_care_number), home.nextStarted()!!.data.toString())
        assertTrue(home.isFinishing)

        backend!!.stop()
        // With the country set to UAE the call option is GONE, and the chat link opens an
        // ACTION_VIEW intent instead.
        val abroad = open(country = "UAE")
        assertEquals(View.GONE, abroad.findViewById<View>(R.id.txtCallPage1).visibility)
        abroad.click(R.id.txtChatPage1)
        assertEquals(Intent.ACTION_VIEW, abroad.nextStarted()!!.action)
        // Opened directly so it reuses the UAE server; pressing back on the home page must finish
        // the activity.
        val again = openDeletion<AccountDeleteActivity>(ExperimentBucket.A)
        again.onBackPressed()
        idle()
        assertTrue(again.isFinishing)
    }

    @Test
    fun hideModeHidesTheProfileForTwoWeeks() {
        val screen = open(hide = true)
        assertEquals(screen.getString(R.string.hide_profile), screen.text(R.id.txtTakingBreakTitle))
        // Hide mode shows the hide title and makes the delete controls invisible, so only hiding
        // is offered.
        assertEquals(View.INVISIBLE, screen.findViewById<Group>(R.id.group_delete_mode).visibility)
        screen.click(R.id.radio2Week)
        screen.click(R.id.btnHideMyProfile)
        // Hiding goes through the server, so the test waits until the screen finishes rather than
        // idling once.
        idleUntil { screen.isFinishing }
        // radio2Week is expected to hide the profile until today plus 14 days, stored as
        // LocalDate.toString() text in yyyy-MM-dd form.
        val until = LocalDate.now().plusDays(14).toString()
        assertEquals(until, member().get("hidden_until").asString)
        assertEquals(screen.getString(R.string.profile_hidden_toast), toastText())
        // The result bundle under "data" repeats the hide date as DAYS, sets HIDDEN, and comes
        // back with RESULT_OK.
        val result = shadowOf(screen).resultIntent.getBundleExtra("data")!!
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(until, result.getString("DAYS"))
        assertTrue(result.getBoolean("HIDDEN"))
    }

    @Test
    fun unsatisfactorySubReasonsOfferTheirOwnWayOut() {
        val first = open()
        first.click(R.id.btn_unsatisfactoryExperience)
        first.click(R.id.btn_unhappyWithMatches)
        // "Unhappy with matches" offers partner preferences instead of deletion; choosing it
        // starts that screen and finishes this one.
        first.click(R.id.btnPartnerPreference)
        assertEquals(PartnerPreferenceActivity::class.java.name, first.nextStarted()!!.component!!.className)
        assertTrue(first.isFinishing)

        // Each sub-reason starts from a new screen on the same server, because the previous screen
        // is finishing.
        val misuse = openDeletion<AccountDeleteActivity>(ExperimentBucket.A)
        misuse.click(R.id.btn_unsatisfactoryExperience)
        misuse.click(R.id.btn_nonSeriousProfile)
        misuse.click(R.id.btnContactDetails)
        val verification = misuse.nextStarted()!!
        assertEquals(NumberVerificationActivity::class.java.name, verification.component!!.className)
        // The verification screen must receive reg type 1004; the default of 0 would mean the
        // extra was missing.
        assertEquals(1004, verification.getIntExtra("number_verification_reg_type", 0))

        val calls = openDeletion<AccountDeleteActivity>(ExperimentBucket.A)
        calls.click(R.id.btn_unsatisfactoryExperience)
        calls.click(R.id.btn_tooManyCalls)
        calls.click(R.id.btnStopSalesCalls)
        // Stopping sales calls writes DND flags on the server. The test waits for the offer-calls
        // flag, then expects service calls Y and offer calls N.
        idleUntil { member().has("dnd_offer_calls") }
        assertEquals("Y", member().get("dnd_service_calls").asString)
        assertEquals("N", member().get("dnd_offer_calls").asString)
        // The confirmation dialog's button text is checked word for word, and pressing the button
        // must finish the screen.
        assertEquals("OK, GOT IT!", (ShadowAlertDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        assertTrue(calls.isFinishing)
    }

    @Test
    fun deletingWithRemarksDeletesOnTheServerAndLogsOut() {
        val screen = open()
        // This is the "reason not mentioned" path with remarks; the confirm dialog's positive
        // button sends the delete request.
        screen.click(R.id.btn_ReasonNotMentioned)
        screen.findViewById<EditText>(R.id.edtRemarks).setText("moving abroad")
        screen.click(R.id.btnDeleteMyProfile)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // Deletion is asynchronous. Once the server marks the member deleted, the stored reason
        // must be other_reason and the remarks must be the typed text.
        idleUntil { member().get("deleted").asBoolean }
        assertEquals("other_reason", member().get("delete_reason").asString)
        assertEquals("moving abroad", member().get("delete_remarks").asString)
        // After deletion the app opens the splash with FLAG_ACTIVITY_CLEAR_TASK, so the old task
        // is cleared, and the server shows the member signed out.
        idleUntil { shadowOf(screen).peekNextStartedActivity() != null }
        val splash = screen.nextStarted()!!
        assertEquals(AchievementSplashActivity::class.java.name, splash.component!!.className)
        assertTrue(splash.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertFalse(member().get("signed_in").asBoolean)
        assertEquals(screen.getString(R.string.profile_deleted_toast), toastText())
    }

    @Test
    fun foundMatchDeletesWithATokenThenSendsTheStory() {
        val screen = open()
        screen.click(R.id.btn_found_match_zalvara)
        // Found a match here deletes right after the dialog and then shows the success-story form;
        // the identity field appearing marks that point.
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        idleUntil { screen.findViewById<View?>(R.id.edtIdentity) != null }
        assertTrue(member().get("deleted").asBoolean)
        // Reads the identity field's error text, which is null when no error is set.
        val identity = { screen.findViewById<TextInputLayout>(R.id.txtInputEditIdentity).error?.toString() }
        screen.click(R.id.btnDeleteMyProfileSuccess)
        // Validation runs in this order: empty gives "required", a non-email gives "invalid
        // email", and a well-formed but unknown email is rejected by the server, so only that last
        // check polls.
        assertEquals("This field is required", identity())
        screen.findViewById<EditText>(R.id.edtIdentity).setText("rahul.nair")
        screen.click(R.id.btnDeleteMyProfileSuccess)
        assertEquals("Please enter a valid email ID", identity())
        screen.findViewById<EditText>(R.id.edtIdentity).setText("nobody@example.com")
        screen.click(R.id.btnDeleteMyProfileSuccess)
        idleUntil { identity() == "This email ID is not registered with us" }

        val photo = File(screen.cacheDir, "wedding.jpg")
        // An 8x8 JPEG is written so the picked photo has real content to upload.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        screen.findViewById<View>(R.id.btnAddPhotos).performClick()
        (ShadowAlertDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.performItemClick(null, 1, 1)
        val gallery = screen.nextStarted()!!
        assertEquals(LocalGalleryActivity::class.java.name, gallery.component!!.className)
        assertEquals(3, gallery.getIntExtra("limit", 0))
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK,
            Intent().putExtra("data", arrayListOf(CommonPhotoUploadPojo("wedding.jpg", "file://" + photo.path))))
        idle()
        screen.findViewById<EditText>(R.id.edtIdentity).setText("rahul.nair@example.com")
        screen.findViewById<EditText>(R.id.edtSummary).setText("We met here")
        screen.click(R.id.btnDeleteMyProfileSuccess)
        // The stored story is polled until it holds the photos count as well as the text fields.
        idleUntil { member().has("story") && member().getAsJsonObject("story").has("photos") }
        val story = member().getAsJsonObject("story")
        assertEquals("rahul.nair@example.com", story.get("partner_email").asString)
        assertEquals("We met here", story.get("description").asString)
        assertEquals(1, story.get("photos").asInt)
        idleUntil { screen.findViewById<ImageView>(R.id.imageView_success_story_sent).visibility == View.VISIBLE }
        // Once the success tick shows, moving the clock forward two seconds lets the screen go on
        // to open the rate-us screen.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        idleUntil { shadowOf(screen).peekNextStartedActivity()?.component?.className == RateusDialogActivity::class.java.name }
    }

    @Test
    fun exitReasonMapperGivesEachStateItsCodes() {
        val mapper = ExitReasonMapper()
        // Each exit state maps to a pair of reason code and event reason; the top-level states are
        // expected to have an empty event reason.
        val cases = mapOf(
            ExitOtherReasonState to ("other_reason" to ""),
            ExitOtherState to ("unsatisfactory_experience" to "other"),
            UnhappyWithMatchesState to ("unsatisfactory_experience" to "unhappy_with_matches"),
            NonSeriousProfileState(true) to ("unsatisfactory_experience" to "nonserious_misuse"),
            TooManyCallsState to ("unsatisfactory_experience" to "too_many_calls"),
            UnableToEditProfileState to ("unsatisfactory_experience" to "unable_to_edit_profile"),
            TakeBreakState(false) to ("taking_break" to ""),
            DeleteHomeState(true) to ("page1" to ""),
            FoundFromElsewhereState to ("found_a_match" to "found_from_elsewhere"),
            FoundAMatchNewFlowState(photos = listOf()) to ("found_a_match" to "found_from_zalvara"),
            ExitClosedState to ("found_a_match" to ""),
        )
        // state.toString() labels a failure with the state that broke.
        for ((state, codes) in cases) assertEquals(state.toString(), codes, mapper.toReasonCode(state) to mapper.toEventReason(state))
    }
}
