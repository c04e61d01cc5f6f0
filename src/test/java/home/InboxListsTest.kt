/*
 * Drives the Invitations flow end to end on Robolectric. It seeds one pending invitation on the
 * backend, launches the home screen through HomeRig and opens the invitations panel. It then finds
 * the received list among the container's child fragments and checks four things: viewing a
 * profile, accepting, the accepted tab after a refresh, and the empty-state button. The two
 * private extensions only ever read the first row (adapter position 0), so each check relies on
 * the profile under test sitting at the top of its list. The steps must run in this order, because
 * the accepted tab is refreshed only after the backend records the acceptance.
 */
package home

import android.view.View
import android.widget.TextView
import backend.BackendServer.SIGNED_IN_MEMBER
import backend.MatchesRoutes
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.inbox.received.revamp.InboxListingFragment
import com.zalvara.android.feature.inbox.received.revamp.v2.MultiInboxListingFragmentV2
import com.zalvara.android.feature.inbox.received.switcher.SwitcherListingStackFragment
import com.zalvara.android.feature.matches.revamp.ProfileListContainerFragment
import journey.EventJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.StartApp.idleUntil

/** The Invitations tab's lists from the launcher: rows, profile, accept, refresh, empty case. */
@RunWith(RobolectricTestRunner::class)
class InboxListsTest {
    private val rig = HomeRig()

    @After
    fun stop() = rig.stop()

    /**
     * Returns null until the RecyclerView has bound a holder at position 0, which is why callers
     * poll with idleUntil instead of reading once.
     */
    private fun InboxListingFragment.row(id: Int): View? =
        binding.rvMatches.findViewHolderForAdapterPosition(0)?.itemView?.findViewById(id)

    /**
     * Null when the row is missing or the view is not a TextView, so an idleUntil comparison keeps
     * waiting instead of throwing.
     */
    private fun InboxListingFragment.text(id: Int) = (row(id) as? TextView)?.text?.toString()

    @Test
    fun inboxListsReceivedInvitationsAcceptMovesThemToAcceptedAndAnEmptyListOpensItsSubTab() {
        // Member MLY100002's interests array naming the signed-in member is what puts one
        // invitation in the received list.
        rig.set("MLY100002", "interests", "[\"$SIGNED_IN_MEMBER\"]")
        rig.launch()
        rig.activity.findViewById<View>(R.id.rlInvite).performClick()
        rig.idle()
        // The cast fails with ClassCastException if the invite click left any other fragment in
        // the panel.
        val container = rig.delegate.getPanel().currentFragment() as ProfileListContainerFragment
        val lists = container.childFragmentManager.fragments
        val received = lists.filterIsInstance<SwitcherListingStackFragment>().single()
        // Waits for the backend load and binding to put the sender's name in row 0.
        idleUntil { received.text(R.id.inbox_name) == "Rahul Nair" }

        received.row(R.id.inbox_view_profile)!!.performClick()
        // nextStartedActivity is the Intent the view-profile click started; it is null if nothing
        // was launched.
        val profile = shadowOf(rig.activity).nextStartedActivity
        assertEquals("MLY100002", profile.getStringExtra("profile_id"))
        assertEquals("received_inbox", (profile.getSerializableExtra("event_journey") as EventJourney).eventName())

        received.row(R.id.inbox_accept)!!.performClick()
        // Polls the backend's own relationship record rather than the UI, so the refresh below is
        // sure to see the accepted state.
        idleUntil { (rig.backend.state["matches"] as MatchesRoutes).relationship(SIGNED_IN_MEMBER, "MLY100002") == "accepted" }
        val accepted = lists.filterIsInstance<MultiInboxListingFragmentV2>().single()
        // Selects tab 1 and forces a reload; without the refresh the accepted list would not fetch
        // the new acceptance.
        container.selectTabAndRefreshInbox(1)
        idleUntil { accepted.text(R.id.inbox_name) == "Rahul Nair" }

        // the received list, now empty, shows its empty case, whose button opens Daily 10
        idleUntil { received.text(R.id.title_text) == rig.activity.getString(R.string.inbox_no_pending_invitation) }
        // The empty state is itself bound as row 0, so row() reaches its button the same way it
        // reaches a profile card.
        received.row(R.id.primary_button)!!.performClick()
        rig.idle()
        // After the button click, the panel's current fragment must be showing the
        // daily_recommendations list.
        assertEquals("daily_recommendations", listShown(rig.delegate.getPanel().currentFragment()))
    }
}
