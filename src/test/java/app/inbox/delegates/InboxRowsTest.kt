/*
 * Robolectric tests that bind inbox rows through adapter delegates in a RecyclerView set as the
 * content of a stub home activity. Listeners record what the rows call: profile opens, with their
 * journey event, and sub-tab switches on the activity. Each test builds its list with list(),
 * which seeds the shared profile store and idles the looper so rows are bound, and reads
 * off-screen rows through row().
 */
package app.inbox.delegates

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.matches.ui.ProfileClickListener
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.feature.main.IMainActivity
import com.zalvara.android.feature.matches.revamp.MatchesGraph
import com.zalvara.android.feature.matches.revamp.data.InboxProfileId
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.utils.constants.AppConstants
import items.DisplayableItem
import journey.EventJourney
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resource.ResourceLiveData
import resource.ResourceState
import ui.inbox.InboxProfileCardDelegate

/** The inbox rows in a list of the test's own, hosted by a home-like activity. */
@RunWith(RobolectricTestRunner::class)
class InboxRowsTest {
    /**
     * Implements IMainActivity so rows that navigate through the host activity have something to
     * call; openSubTab records each request in order.
     */
    class Home : AppCompatActivity(), IMainActivity {
        val subTabs = mutableListOf<AppConstants.SUBTAB>()
        override fun openSubTab(subTab: AppConstants.SUBTAB) {
            subTabs += subTab
        }
        override fun setDrTheme(isDr: Boolean) {}
        override fun resetToolbar() {}
    }

    /**
     * setup() brings the activity to resumed, so content set later is laid out once the looper is
     * idled.
     */
    private val home = Robolectric.buildActivity(Home::class.java).setup().get()
    private val opened = mutableListOf<Pair<String, String>>()
    private val clicks = object : ProfileClickListener {
        override fun openProfile(profileCard: View, profileId: String, adapterPosition: Int, profileType: ProfileTypeConstants,
                                 eventJourney: EventJourney?, scrollToPrefs: Boolean) {
            // The !! makes a row that opens a profile without a journey fail the test instead of
            // recording a null event.
            opened += profileId to eventJourney!!.eventName()
        }
    }
    /**
     * Both state sinks accept every state by returning true.
     */
    private val actions = object : ResourceLiveData<ResourceState> {
        override fun onActionStateReceived(state: ResourceState) = true
    }
    private val relationship = object : ResourceLiveData<Resource<ActionResponse?>> {
        override fun onActionStateReceived(state: Resource<ActionResponse?>) = true
    }

    private fun list(items: List<DisplayableItem>, vararg delegates: AdapterDelegate<List<DisplayableItem>>): RecyclerView {
        // Seeds the profile that the rows for MLY100002 show; the name assertion below depends on
        // it.
        MatchesGraph.profiles.put(MiniProfileData("MLY100002", "Rahul Nair", "M", "30", district = "Thiruvananthapuram"))
        val adapter = ListDelegationAdapter<List<DisplayableItem>>(*delegates)
        adapter.items = items
        val view = RecyclerView(home).apply { layoutManager = LinearLayoutManager(home); this.adapter = adapter }
        // Replaces the activity's content, so a list built earlier is no longer attached.
        home.setContentView(view)
        // Idling runs the pending layout pass; before it no view holder exists and lookups return
        // null.
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling first ensures the row is laid out, since positions off screen have no holder.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun profileRowsResetOnRecycleAndTheV2PhotoOpensWithItsEvent() {
        val journey = EventJourney(ProfileTypeConstants.received_inbox)
        val v1 = list(listOf(InboxProfileId("MLY100002")), createInboxProfileDelegate(actions, relationship, journey, clicks, INBOX_SCREEN.RECEIVED))
        val holder = v1.findViewHolderForAdapterPosition(0)!!
        assertEquals("Rahul Nair", holder.itemView.findViewById<TextView>(R.id.inbox_name).text.toString())
        // After recycling the name must be empty, so a reused row never shows the previous
        // profile's name.
        v1.adapter!!.onViewRecycled(holder)
        assertEquals("", holder.itemView.findViewById<TextView>(R.id.inbox_name).text.toString())

        // The cast is needed because this delegate takes a resource of non-null ActionResponse,
        // while the shared sink is declared with a nullable one.
        @Suppress("UNCHECKED_CAST")
        val v2 = list(listOf(InboxProfileId("MLY100002")), InboxProfileCardDelegate.create(actions,
            relationship as ResourceLiveData<Resource<ActionResponse>>, journey, clicks, INBOX_SCREEN.RECEIVED,
            listOf(ProfileTypeConstants.received_inbox)) { true })
        row(v2, 0).findViewById<View>(R.id.inbox_photo).performClick()
        // The photo tap must report the profile id and the event name received_inbox_photo from
        // the received_inbox journey.
        assertEquals("MLY100002" to "received_inbox_photo", opened.last())
    }

    @Test
    fun acceptedEmptyCaseSendsToTheInboxAndQuickRespondCallsBack() {
        var responded = false
        // Row 0 is the accepted-tab empty case and row 1 the quick-respond prompt; each item type
        // needs its own delegate.
        val rows = list(listOf(ExitProcessState(INBOX_SCREEN.ACCEPTED), QuickRespondNow),
            createEmptyCaseDelegate(), createQuickRespondDelegate { responded = true })
        val accepted = row(rows, 0).findViewById<TextView>(R.id.action_button)
        assertEquals(home.getString(R.string.inbox_go_to_inbox), accepted.text.toString())
        accepted.performClick()
        // The empty-case button must request exactly one sub-tab, the inbox, from the host
        // activity.
        assertEquals(listOf(AppConstants.SUBTAB.INBOX), home.subTabs)
        row(rows, 1).findViewById<View>(R.id.btn_quick_response).performClick()
        assertTrue(responded)
    }
}
