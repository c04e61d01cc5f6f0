/*
 * Tests what the home screen does outside landings: start-up, the bottom bar, sub-tabs, start-up
 * services, location, back handling, window chrome and forwarding to view models. Each test builds
 * a HomeRig with the prefs it needs, launches, acts through clicks, openSubTab or delegate calls,
 * and idles or polls with idleUntil before asserting, because counts, lists and backend writes
 * arrive asynchronously. The private extensions read the current panel, its list, its name or an
 * overlay by tag, and click idles after each tap.
 */
package home

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import accountsetup.AccountSetupAction
import accountsetup.AccountSetupViewModel
import androidx.lifecycle.ViewModelProvider
import app.network.AdvancedSearchComponent
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragment
import com.zalvara.android.feature.matches.revamp.ProfileListContainerFragment
import com.zalvara.android.feature.matches.revamp.data.ProfileId
import com.zalvara.android.feature.my_profile.EditProfileActivity
import kotlinx.coroutines.runBlocking
import com.zalvara.android.feature.chat.meet.MeetCallState
import com.zalvara.android.feature.home_screen.data.count.repository.model.CountType
import com.zalvara.android.feature.main.bottomNav.BottomNavTracking
import com.zalvara.android.service.fcm.ResetTokenService
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.utils.SoundUtils
import com.zalvara.android.utils.constants.AppConstants
import homevm.HomeAction
import location.LocationFound
import location.LocationResponse
import location.LocationResponseListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import panel.PanelFragment
import playstore.AppStoreUpdates
import windowfocus.WindowFocusViewModel
import java.time.Duration
import start.StartApp.idleUntil

/** The home screen: start, bottom bar, sub-tabs, start-up services, location, back, chrome, forwarding. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * The latest rig, which tearDown stops; stays null if a test built none.
     */
    private var rig: HomeRig? = null

    @After
    fun tearDown() {
        rig?.stop()
    }

    private fun rig(vararg prefs: Pair<String, Any>) = HomeRig(mapOf(*prefs)).also { rig = it }

    /**
     * The fragment the home panel currently shows, or null when none is shown, as happens while
     * offline.
     */
    private fun HomeRig.tab(): Fragment? = delegate.getPanel().currentFragment()

    private fun HomeRig.listType(): String? = listShown(tab())

    private fun HomeRig.panelName(): String? = (tab() as? PanelFragment)?.name

    private fun HomeRig.overlay(name: String) = activity.supportFragmentManager.findFragmentByTag(name)

    /**
     * Idles after the tap, so the panel switch a click posts has happened by the time the caller
     * asserts.
     */
    private fun HomeRig.click(id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun launcherStartsTheHomeScreenOnDailyTen() {
        // A plain launch opens the daily list on bottom tab 1, hides the loading and offline
        // views, and sets matches_onboarding_seen.
        val rig = rig().launch()
        assertTrue(rig.activity is MainActivity)
        assertEquals("daily_recommendations", rig.listType())
        assertEquals(1, rig.delegate.homeBottomNavController.selectedTab())
        assertTrue(rig.activity.findViewById<View>(R.id.rlMatches).isSelected)
        assertEquals(View.GONE, rig.delegate.binding.loadingView.visibility)
        assertEquals(View.GONE, rig.activity.findViewById<View>(R.id.no_internet).visibility)
        assertTrue("a plain launch resurfaces the onboarding",
            rig.context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean("matches_onboarding_seen", false))
    }

    @Test
    fun offlineShowsNoInternetAndRetryLoadsTheHome() {
        val rig = rig()
        val manager = rig.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The current network info is kept so the same connection can be restored after the
        // offline part.
        val online = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        // The network is removed before launch, so the home starts without loading any panel.
        connectivity.setActiveNetworkInfo(null)
        rig.launch()
        assertEquals(View.VISIBLE, rig.activity.findViewById<View>(R.id.no_internet).visibility)
        assertNull(rig.tab())
        // While offline a tab click opens nothing.
        rig.click(R.id.rlChat)
        assertNull(rig.tab())

        connectivity.setActiveNetworkInfo(online)
        rig.click(R.id.home_retry)
        // Retry is followed by a one-second clock move, so delayed reload work also runs.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        rig.idle()
        assertEquals("daily_recommendations", rig.listType())
        assertEquals(View.GONE, rig.activity.findViewById<View>(R.id.no_internet).visibility)
    }

    @Test
    fun bottomTabsOpenTheirPanelsByTheCounts() {
        val rig = rig()
        // One read chat, an interest sent to MLY100002 and that member's acceptance give a chat
        // total of 1 and an accepted invitation.
        rig.set(ME, "chats", "[{\"with\": \"MLY100002\", \"unread\": 0}]")
        rig.set(ME, "interests", "[\"MLY100002\"]")
        rig.set("MLY100002", "accepted", "[\"${ME}\"]")
        rig.launch()
        idleUntil { rig.delegate.countRepository.getCount(CountType.ChatTotalCount) == 1 }
        // The SoundPool is held in a private field, so reflection reads it in order to check the
        // tab sound.
        val sounds = shadowOf(SoundUtils::class.java.getDeclaredField("pool").apply { isAccessible = true }
            .get(rig.delegate.soundUtils) as android.media.SoundPool)

        rig.click(R.id.rlChat)
        assertEquals("Chat", rig.panelName())
        // With chats present the Chat panel opens on its RECENT sub-tab, and tab 3 is selected.
        assertEquals("RECENT", rig.tab()!!.arguments!!.getString("sub_tab"))
        assertEquals(3, rig.delegate.homeBottomNavController.selectedTab())
        rig.click(R.id.rlInvite)
        // The accepted invitation makes the Invite tab open accepted_inbox.
        assertEquals("accepted_inbox", rig.listType())
        rig.click(R.id.rlMyZalvara)
        assertEquals("My Zalvara", rig.panelName())
        assertEquals(View.GONE, rig.activity.findViewById<View>(R.id.blueTickDot).visibility)
        rig.click(R.id.rlPremium)
        assertEquals("Premium", rig.panelName())
        assertEquals(View.GONE, rig.activity.findViewById<View>(R.id.premium_indicator).visibility)
        // Opening Premium hides its indicator and records that it has been shown, so it stays off.
        assertTrue(rig.delegate.prefs.hasShownOneTouchPremiumIndicator())
        rig.click(R.id.rlMatches)
        assertEquals("daily_recommendations", rig.listType())
        rig.click(R.id.textpolicy)
        assertNotNull(rig.overlay("Privacy policy"))

        assertTrue(sounds.wasResourcePlayed(R.raw.bottom_navigation_tab))
        // Tracking lists the five tab clicks in click order; the policy link adds no event.
        assertEquals(
            listOf("BOTTOM_NAV_CHAT_CLICKED", "BOTTOM_NAV_INBOX_CLICKED", "BOTTOM_NAV_MY_ZALVARA_CLICKED",
                "BOTTOM_NAV_PREMIUM_CLICKED", "BOTTOM_NAV_MATCHES_CLICKED"),
            rig.delegate.bottomNavTracking.tracked.map(BottomNavTracking.Events::name),
        )
    }

    @Test
    fun withNothingNewChatOpensOnlineAndInvitationsTheInbox() {
        val rig = rig().launch()
        // Waiting for counts to exist, even empty ones, makes the fallbacks below come from real
        // counts.
        idleUntil { rig.delegate.countRepository.counts != null }
        rig.click(R.id.rlChat)
        // With nothing new, Chat opens ONLINE instead of RECENT and Invitations opens
        // received_inbox.
        assertEquals("ONLINE", rig.tab()!!.arguments!!.getString("sub_tab"))
        rig.click(R.id.rlInvite)
        assertEquals("received_inbox", rig.listType())
    }

    @Test
    fun eachSubTabOpensItsPanelAndSelectsItsBottomTab() {
        // hidden_inbox_tabs "DELETED" hides the deleted sub-tab, which the check after the loop
        // relies on.
        val rig = rig("hidden_inbox_tabs" to "DELETED").launch()
        val expected = mapOf(
            AppConstants.SUBTAB.MYSHAADI to 0, AppConstants.SUBTAB.MY_MATCHES to 1, AppConstants.SUBTAB.NEAR_ME to 1,
            AppConstants.SUBTAB.SEARCH to 1, AppConstants.SUBTAB.INBOX to 2, AppConstants.SUBTAB.ACCEPTED to 2,
            AppConstants.SUBTAB.RECENT to 3, AppConstants.SUBTAB.PREMIUM_ACCESS to 4,
        )
        for ((subTab, tab) in expected) {
            // Selection is cleared to -1 before each sub-tab, so each check sees only that
            // sub-tab's effect.
            rig.delegate.homeBottomNavController.selectTab(-1)
            rig.activity.openSubTab(subTab)
            rig.idle()
            assertEquals(subTab.name, tab, rig.delegate.homeBottomNavController.selectedTab())
        }
        rig.delegate.homeBottomNavController.selectTab(-1)
        rig.activity.openSubTab(AppConstants.SUBTAB.DELETED)
        assertEquals("a hidden inbox tab opens nothing", -1, rig.delegate.homeBottomNavController.selectedTab())
        rig.activity.openSubTab(AppConstants.SUBTAB.DAILY10)
        rig.idle()
        assertEquals("daily_recommendations", rig.listType())
        // Opening DAILY10 through a sub-tab also sets the static RECOMMENDATION_IS_FIRST_TIME
        // flag.
        assertTrue(AppConstants.RECOMMENDATION_IS_FIRST_TIME)
    }

    @Test
    fun inboxSubTabsOpenTheTabHoldingTheirListInBothBuckets() {
        val rig = rig("is_renew_membership" to true).launch()
        // Opens a sub-tab and returns the position of the tab the invitations container selected.
        fun opened(subTab: AppConstants.SUBTAB): Int {
            rig.activity.openSubTab(subTab)
            rig.idle()
            return (rig.tab() as ProfileListContainerFragment).currentPosition
        }
        // RECEIVED, ACCEPTED, CONTACTS, SENT, REQUESTS, DELETED: no tab of its own for the filtered-out list
        assertEquals(2, opened(AppConstants.SUBTAB.INBOX_CONTACTS))
        // FILTERED_OUT has no tab of its own, so the container stays on position 0.
        assertEquals(0, opened(AppConstants.SUBTAB.FILTERED_OUT))
        rig.context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString("experiment_inbox_end_state_phase1", "B").commit()
        // RECEIVED, ACCEPTED, CONTACTS, SENT, MORE
        assertEquals(3, opened(AppConstants.SUBTAB.SENT_ITEMS))
        // In bucket B the request list sits under MORE, position 4.
        assertEquals(4, opened(AppConstants.SUBTAB.INBOX_REQUEST))
        rig.context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString("hidden_inbox_tabs", "ACCEPTED").commit()
        // Hiding ACCEPTED shifts later positions, yet filtered-out still lands on 0.
        assertEquals("positions shift past a hidden sub-tab (no tab holds filtered-out)", 0, opened(AppConstants.SUBTAB.FILTERED_OUT))
    }

    @Test
    fun theInvitationBadgeCountsListedSendersAndLogoutClearsIt() {
        val rig = rig()
        // Two members send interests, and one of them is then hidden, so it must not count.
        rig.set("MLY100002", "interests", "[\"$ME\"]")
        rig.set("MLY100004", "interests", "[\"$ME\"]")
        rig.backend.member("MLY100004").addProperty("visibility", "hidden")
        rig.launch()
        val badge = rig.activity.findViewById<TextView>(R.id.invite_count_balloon)
        idleUntil { badge.visibility == View.VISIBLE }
        assertEquals("the received list leaves the hidden member out", "1", badge.text)
        // Logout runs to completion before the counts refresh, so the badge is read after logout
        // is done.
        runBlocking { AdvancedSearchComponent.get().deletion.logoutManager.logout() }
        rig.delegate.homeBottomNavController.updateCounts()
        assertEquals(View.GONE, badge.visibility)
    }

    @Test
    fun theDailyTabListsTheRecommendationsAndAnEmptyListSaysSo() {
        val rig = rig().launch()
        // The lambda looks up the daily fragment again on each call; single() fails unless exactly
        // one such child exists.
        val daily = { (rig.tab() as ProfileListContainerFragment).childFragmentManager.fragments.filterIsInstance<DRRedesignFragment>().single() }
        // Waits until the adapter holds three profile items among its other rows.
        idleUntil { daily().adapter.items.orEmpty().count { it is ProfileId } == 3 }
        // Hiding all three recommended members and refreshing empties the list, which must show
        // the empty-state title.
        for (man in listOf("MLY100002", "MLY100003", "MLY100004")) rig.backend.member(man).addProperty("visibility", "hidden")
        daily().viewModel.onPullToRefresh()
        idleUntil { daily().binding.stateContainer.visibility == View.VISIBLE }
        assertEquals(rig.context.getString(R.string.matches_empty), daily().binding.stateTitle.text)
    }

    @Test
    fun theSearchTabsBoxOpensEditProfileForTheOwnIdAndItsArrowKeepsTheHome() {
        val rig = rig().launch()
        rig.activity.openSubTab(AppConstants.SUBTAB.SEARCH)
        rig.idle()
        val box = rig.activity.findViewById<EditText>(R.id.edtSearch)
        // Searching the member's own id opens profile editing instead of a search result.
        box.setText(ME)
        shadowOf(rig.activity).clearNextStartedActivities()
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { shadowOf(rig.activity).peekNextStartedActivity() != null }
        assertEquals(EditProfileActivity::class.java.name, shadowOf(rig.activity).nextStartedActivity.component!!.className)
        // The search screen's back arrow leaves the activity running.
        rig.activity.findViewById<View>(R.id.btnBack).performClick()
        assertFalse(rig.activity.isFinishing)
    }

    @Test
    fun startUpServicesRun() {
        // Each pref triggers one start-up service: the FCM token reaches the chat push store, the
        // acceptance shows a top message, the update experiment with a store version of
        // Long.MAX_VALUE starts an update, and the chat-bot experiment is switched on.
        val rig = rig("fcm_token" to "token-1", "accept_count" to 1, "accept_member_id" to "MLY100002",
            "experiment_in_app_update" to "B", "experiment_zalvara_live_chat_bot" to "B", "store_version_code" to Long.MAX_VALUE)
        rig.launch()
        assertTrue(rig.delegate.zalvaraMeetManager.get().let { it as meet.MeetCallService }.isInitialized)
        val cache = rig.context.getSharedPreferences("user_data_cache", Context.MODE_PRIVATE)
        assertEquals(ME, cache.getString("member_login", null))
        // Launch starts ResetTokenService on the application, and the shadow's queue records it.
        assertEquals(ResetTokenService::class.java.name, shadowOf(rig.context as android.app.Application).nextStartedService.component!!.className)
        // The first launch counts itself, so launch_count goes from none to 1.
        assertEquals(1, rig.context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getInt("launch_count", 0))
        assertTrue(AppStoreUpdates.isUpdateInProgress())
        assertEquals("token-1", rig.context.getSharedPreferences("freshchat", Context.MODE_PRIVATE).getString("push_token", null))
        val top = rig.activity.findViewById<android.view.ViewGroup>(R.id.top_message_container)
        // The top message names the member from accept_member_id.
        assertEquals("MLY100002 accepted your invitation", (top.getChildAt(0) as TextView).text)
    }

    /** A screen inside the home screen that lists members near the member. */
    class NearMeScreen : Fragment(), LocationResponseListener {
        val responses = ArrayList<LocationResponse>()

        override fun onLocationResponse(locationResponses: LocationResponse) {
            responses.add(locationResponses)
        }
    }

    @Test
    fun capturedLocationReachesTheScreensThatListen() {
        val rig = rig()
        // Fine-location permission, an enabled GPS provider and a last known fix are all in place
        // before the activity is created.
        shadowOf(rig.context as android.app.Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = rig.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 9.93
            longitude = 76.26
        })
        val screen = NearMeScreen()
        // The activity is only created here, so the listening screen is added before start and
        // resume deliver the location.
        rig.controller = Robolectric.buildActivity(MainActivity::class.java).create()
        rig.activity.supportFragmentManager.beginTransaction().add(screen, "near_me").commitNow()
        rig.controller.start().resume()
        rig.idle()
        // single() requires exactly one delivery, and the latitude is compared within 0.001.
        assertEquals(9.93, (screen.responses.single() as LocationFound).location.latitude, 0.001)
    }

    @Test
    fun backTwiceExitsAndTheFirstPressIsForgottenAfterFourSeconds() {
        val rig = rig().launch()
        // The first press only warns with a toast.
        rig.activity.onBackPressed()
        assertEquals("Press Back again to exit", ShadowToast.getTextOfLatestToast())
        // After four seconds the first press is forgotten, so the next press warns again instead
        // of exiting.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS)
        rig.activity.onBackPressed()
        assertFalse(rig.activity.isFinishing)
        rig.activity.onBackPressed()
        // A second press inside the window finishes the activity.
        assertTrue(rig.activity.isFinishing)
    }

    @Test
    fun statusBarAndFrameFollowTheTabAndTheCallRibbon() {
        val rig = rig("gender" to "M").launch()
        val window = rig.activity.window
        // While a call is ongoing the status bar turns green; afterwards it returns to -1 on the
        // daily tab.
        MeetCallState.ongoing.value = true
        rig.idle()
        assertEquals(ContextCompat.getColor(rig.activity, R.color.green_10), window.statusBarColor)
        MeetCallState.ongoing.value = false
        rig.idle()
        assertEquals(-1, window.statusBarColor)
        rig.click(R.id.rlMyZalvara)
        // On the My panel, ending a call restores the app theme colour instead.
        MeetCallState.ongoing.value = true
        MeetCallState.ongoing.value = false
        rig.idle()
        assertEquals(ContextCompat.getColor(rig.activity, R.color.app_theme_color), window.statusBarColor)

        val frame = rig.activity.findViewById<View>(R.id.frame_container).layoutParams as RelativeLayout.LayoutParams
        // The DR theme removes the frame's ABOVE rule, which reads back as 0.
        rig.activity.setDrTheme(true)
        assertEquals(0, frame.rules[RelativeLayout.ABOVE])
        rig.activity.setDrTheme(false)
        // Without it, the frame sits above the phone-verification counter, which a man sees before
        // verifying.
        assertEquals("a man before phone verification", R.id.ll_phone_verify_counter, frame.rules[RelativeLayout.ABOVE])
    }

    @Test
    fun windowFocusReachesTheScreensInside() {
        val rig = rig().launch()
        rig.activity.onWindowFocusChanged(false)
        // The view model is fetched from the activity's store after the focus change, so it holds
        // the same instance the delegate updated.
        val focus = ViewModelProvider(rig.activity, rig.delegate.viewModelFactory)[WindowFocusViewModel::class.java]
        rig.idle()
        assertEquals(false, focus.windowFocus().value)
    }

    @Test
    fun accountSetUpPromptsOnTheHomeScreenUntilDone() {
        val rig = rig().launch()
        val setUp = ViewModelProvider(rig.activity, rig.delegate.viewModelFactory)[AccountSetupViewModel::class.java]
        // setUp emits a Home prompt while account set-up is unfinished.
        rig.delegate.setUp()
        assertEquals(AccountSetupAction.Screen.Home, setUp.prompt.value)
    }

    @Test
    fun viewModelEventsReachTheScreen() {
        val rig = rig().launch()
        // The view model's action reaches the screen as the number-verification overlay with
        // registration type 1001.
        rig.delegate.homeViewModel.onAction(HomeAction.OpenRegMobileVerification)
        rig.idle()
        val verification = rig.overlay("Number verification") as PanelFragment
        assertEquals(1001, verification.requireArguments().getInt("number_verification_reg_type"))
    }
}

/**
 * File-private alias for the signed-in member's id, used in member data and assertions.
 */
private const val ME = backend.BackendServer.SIGNED_IN_MEMBER
