/*
 * Robolectric test that shows three inbox refine sheets in turn on a plain activity, all under one
 * tag, and drives their radio buttons. The main looper is advanced by hand, which pins the delay
 * between a tap and the listener call to more than 300 ms and at most 600 ms.
 */
package com.zalvara.android.feature.inbox.refine

import android.os.Looper
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.inbox.stack.StackInboxViewModel.RefineType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The inbox refine sheets: default checked, a new choice reaches the listener after the delay, cancel dismisses. */
@RunWith(RobolectricTestRunner::class)
class RefineSheetsTest {
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Idling runs the fragment transaction, so requireView() works right after.
     */
    private fun show(sheet: DialogFragment) {
        sheet.show(host.supportFragmentManager, "refine")
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun radio(sheet: DialogFragment, id: Int) = sheet.requireView().findViewById<RadioButton>(id)

    @Test
    fun eachSheetChecksItsDefaultAndHandsOnTheNewChoice() {
        var chosen: RefineType? = null
        // premium is preselected; only the types in the list are enabled, so preferred stays
        // disabled.
        val inbox = InboxRefineBottomSheet.newInstance("premium", listOf(RefineType.premium, RefineType.filtered))
        inbox.refineListener = { chosen = it }
        show(inbox)
        assertTrue(radio(inbox, R.id.premium_radio).isChecked)
        assertTrue(radio(inbox, R.id.filtered_radio).isEnabled)
        assertFalse(radio(inbox, R.id.preferred_radio).isEnabled)
        radio(inbox, R.id.filtered_radio).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // 300 ms after the tap the listener has not fired yet.
        assertNull(chosen)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(RefineType.filtered, chosen)
        // The choice also dismisses the sheet, which frees the refine tag for the next one.
        assertNull(host.supportFragmentManager.findFragmentByTag("refine"))

        var sent: SentRefineType? = null
        // FEMALE gives the "her" wording of the labels; this sheet's choice also arrives within
        // 600 ms.
        val sentSheet = InboxSentRefineBottomSheet.newInstance("all", "FEMALE")
        sentSheet.refineListener = { sent = it }
        show(sentSheet)
        assertEquals("Viewed by her", radio(sentSheet, R.id.viewed_text).text.toString())
        radio(sentSheet, R.id.not_viewed_text).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(SentRefineType.not_viewed, sent)

        var cancelled = false
        // With MALE the other option reads "him"; decline_by_me preselects the declined-by-me
        // radio.
        val deleted = InboxDeletedRefineBottomSheet.newInstance("decline_by_me", "MALE")
        deleted.cancelListener = { cancelled = true }
        show(deleted)
        assertTrue(radio(deleted, R.id.declined_by_me_radio).isChecked)
        assertEquals("Declined / cancelled by him", radio(deleted, R.id.declined_by_them_radio).text.toString())
        // Cancel must call cancelListener and remove the sheet.
        deleted.requireView().findViewById<android.view.View>(R.id.cancel_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled)
        assertNull(host.supportFragmentManager.findFragmentByTag("refine"))
    }
}
