/*
 * Covers PendingAction and two small dialogs without any backend. PendingAction keeps one
 * interaction per profile id: it stores known action names and reports the others through
 * ErrorLogger, whose lines are counted in Robolectric's log. The dialog check shows a progress
 * dialog and the YouAndMeDialog. That dialog takes its title from the gender, lists the given
 * strings and calls its callback once when dismissed.
 */
package screens

import android.app.Activity
import android.widget.ListView
import android.widget.TextView
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.profile.PendingAction
import logging.ErrorLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import ui.dialog.ProgressDialog
import ui.dialog2.YouAndMeDialog

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    @Test
    fun pendingActionKeepsKnownActionsAndLogsUnknownOnes() {
        val pending = PendingAction(ErrorLogger())
        pending.updateProfileAction("MLY100002", "ACCEPT")
        // WAVE is not one of ProfileInteractionOptions, so nothing is stored for this profile.
        pending.updateProfileAction("MLY100003", "WAVE")
        assertEquals(PendingAction.ProfileInteractionOptions.ACCEPT, pending.getProfileInteraction("MLY100002"))
        assertNull(pending.getProfileInteraction("MLY100003"))
        // Passing null clears the stored action.
        pending.updateProfileAction("MLY100002", null)
        assertNull(pending.getProfileInteraction("MLY100002"))
        // Two log lines are expected, from the two calls above that stored nothing.
        assertEquals(2, ShadowLog.getLogsForTag("ErrorLogger").size)
    }

    @Test
    fun progressAndYouAndMeDialogsShow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val progress = ProgressDialog(activity).apply { show() }
        assertTrue(progress.isShowing)

        var dismissed = 0
        // The lambda counts dismissals. "Female" selects the you-and-her title, and the list shows
        // its items in the order given.
        val dialog = YouAndMeDialog(activity, "Female", listOf("Kochi", "Nair")) { dismissed++ }
        dialog.show()
        assertEquals(activity.getString(R.string.dialog_you_her), dialog.findViewById<TextView>(R.id.tv_title).text)
        val list = dialog.findViewById<ListView>(R.id.dialoglist)
        assertEquals("Nair", (list.adapter.getView(1, null, list) as TextView).text)
        dialog.dismiss()
        // Idles the main looper so the dismiss callback has run before the count is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, dismissed)
        // Lowercase "female" gets the him title, so the gender check is case-sensitive.
        val him = YouAndMeDialog(activity, "female", emptyList()) {}
        assertEquals(activity.getString(R.string.dialog_you_him), him.findViewById<TextView>(R.id.tv_title).text)
    }
}
