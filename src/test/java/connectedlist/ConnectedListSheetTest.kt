/*
 * Robolectric tests of StackConnectedListBottomsheet shown from a Host fragment that records the
 * sheet's callbacks. show() writes the backend URL and token, adds Host to a bare activity and
 * shows the sheet through Host's child fragment manager. With three members interested in
 * MLY100001 the sheet fills its avatar case, count and list, expands and opens a profile; with
 * none it shows its empty case.
 */
package connectedlist

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.matches.ui.ProfileClickListener
import backend.BackendServer
import com.google.gson.JsonParser
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.matches_stack.presentation.stack_connected_list_bottomsheet.fragment.ICanChangeBottomSheetState
import com.zalvara.android.feature.matches_stack.presentation.stack_connected_list_bottomsheet.fragment.StackConnectedListBottomsheet
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import journey.EventJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartApp

/** The "waiting for you to connect" sheet inside a host fragment the test provides. */
@RunWith(RobolectricTestRunner::class)
class ConnectedListSheetTest {
    private val backend = BackendServer()

    /**
     * Host implements both interfaces the sheet calls back on, collecting the opened profile ids
     * and whether expandSheet ran; onWaitingLoaded does nothing.
     */
    class Host : Fragment(), ProfileClickListener, ICanChangeBottomSheetState {
        val opened = mutableListOf<String>()
        var expanded = false
        override fun openProfile(profileCard: View, profileId: String, adapterPosition: Int, profileType: ProfileTypeConstants,
                                 eventJourney: EventJourney?, scrollToPrefs: Boolean) {
            opened += profileId
        }
        override fun onWaitingLoaded() {}
        override fun expandSheet() {
            expanded = true
        }
    }

    @After
    fun stop() = backend.stop()

    private fun show(): Pair<Host, StackConnectedListBottomsheet> {
        // show() starts the backend each time it runs, and each test calls it once.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
            .putString("backend_url", backend.start(0)).putString("abc", BackendServer.TOKEN).commit()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = Host()
        // Host is added by tag only, with no container view; showing the sheet through its
        // childFragmentManager makes Host the sheet's parent, and the checks on expanded and
        // opened rest on that.
        activity.supportFragmentManager.beginTransaction().add(host, "host").commitNow()
        val sheet = StackConnectedListBottomsheet.newInstance()
        sheet.show(host.childFragmentManager, "sheet")
        shadowOf(Looper.getMainLooper()).idle()
        return host to sheet
    }

    @Test
    fun showsTheMembersWaitingThenTheirListAndOpensOne() {
        // Each of the three members gets an interest in MLY100001, which is what the sheet counts
        // as waiting: 3 members.
        for (id in listOf("MLY100002", "MLY100003", "MLY100004")) {
            backend.member(id).add("interests", JsonParser.parseString("[\"MLY100001\"]"))
        }
        val (host, sheet) = show()
        val view = sheet.requireView()
        val list = view.findViewById<RecyclerView>(R.id.rv_connected_profiles)
        StartApp.idleUntil { list.adapter?.itemCount == 3 }
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.cl_avatar_case).visibility)
        assertEquals("3", view.findViewById<TextView>(R.id.tv_count).text.toString())
        assertEquals("3 members are waiting for you to connect", view.findViewById<TextView>(R.id.tv_waiting_message).text.toString())

        view.findViewById<View>(R.id.btn_open).performClick()
        assertTrue(host.expanded)
        // Position 1 is the second of the three members, MLY100003, so exactly that id is
        // recorded.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf("MLY100003"), host.opened)
    }

    @Test
    fun showsTheEmptyStateWhenNobodyWaits() {
        val (_, sheet) = show()
        // No member has an interest in this test, so the empty case shows and the avatar case
        // stays gone.
        StartApp.idleUntil { sheet.requireView().findViewById<View>(R.id.cl_empty_case).visibility == View.VISIBLE }
        assertEquals(View.GONE, sheet.requireView().findViewById<View>(R.id.cl_avatar_case).visibility)
    }
}
