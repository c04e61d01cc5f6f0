/*
 * Drives the home screen's landing routing under Robolectric, one entry point per test: a
 * notification intent, a Bundle handed to handleLanding, a deep-link newIntent, an activity result
 * or a local broadcast. Each test builds a HomeRig, which seeds prefs and a local backend and then
 * launches MainActivity. It feeds the landing in, idles the main looper, and checks which panel,
 * list, overlay fragment or started activity followed. The private extensions read that outcome:
 * listType maps the current panel's arguments through listShown, panelName reads a PanelFragment's
 * name, and started pops the next started intent. The rig field keeps the latest rig so tearDown
 * can stop its backend after each test.
 */
package home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import backend.BackendServer
import backend.HomeRoutes
import com.freshchat.consumer.sdk.Freshchat
import com.google.gson.JsonParser
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.network.models.BannerData
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.AdvanceSearchContainerActivity
import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.AdvertisementBannerContent
import com.zalvara.android.feature.advertisement_banner.presentation.advertisement_banner.activity.AdBannerWebViewActivity
import com.zalvara.android.feature.astro_settings_v2.ui.AstroSettingsV2Activity
import com.zalvara.android.feature.blue_tick_verification.BlueTickFlowActivity
import com.zalvara.android.feature.main.PromoPageActivity
import com.zalvara.android.feature.main.PromoPageController
import com.zalvara.android.feature.matches.revamp.MatchesActivity2
import com.zalvara.android.feature.my_profile.EditProfileActivity
import com.zalvara.android.feature.rate_us.RateusDialogActivity
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_call_log.activity.FenteRioCallLogActivity
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_coachmark.view.FenteRioCoachmark
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_event_details_page_native.activity.FenteRioMultiEventListingActivity
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_settings.activity.FenteRioSettingsActivity
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_stoppage_bottom_sheet.activity.FenteRioStoppageActivity
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.utils.constants.AppConstants
import com.zalvara.android.utils.constants.AppConstants.PANEL_ITEMS
import com.zalvara.kmm.growth.blue_tick_verification.BlueTickEntryPoint
import accountsettings.AccountSettingsActivity
import android.view.View
import android.view.ViewGroup
import fenterio.StoppageData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import panel.PanelFragment
import paymentsflow.PaymentsFlowActivity
import paymentsflow.PaymentsFlowLauncher
import shaadilivesession.FenteRioSession
import java.util.concurrent.TimeUnit
import start.StartApp
import start.StartApp.idleUntil

/** The home screen's landings, notifications, deep links, results, promotions, live events, payments, banners. */
@RunWith(RobolectricTestRunner::class)
class HomeLandingTest {
    /**
     * Holds the rig most recently built by rig(), so tearDown can stop its backend; stays null in
     * a test that builds none.
     */
    private var rig: HomeRig? = null

    @After
    fun tearDown() {
        // The ?. lets a test that never built a rig tear down without error.
        rig?.stop()
    }

    /**
     * Each pair becomes an app_prefs entry that HomeRig writes after its own defaults, so a pair
     * can override one of them, as "promo_page_seen_premium-offer" to false does.
     */
    private fun rig(vararg prefs: Pair<String, Any>) = HomeRig(mapOf(*prefs)).also { rig = it }

    /**
     * The panel travels as its enum ordinal under landing_panel, with source "notification"; every
     * extra is added as a String.
     */
    private fun HomeRig.notification(panel: PANEL_ITEMS, vararg extras: Pair<String, String>) =
        Intent(context, MainActivity::class.java).putExtra("landing_panel", panel.ordinal).putExtra("source", "notification")
            .apply { extras.forEach { (k, v) -> putExtra(k, v) } }

    /**
     * Null unless the current panel is a ProfileListContainerFragment whose tab name and index
     * match a known list.
     */
    private fun HomeRig.listType() = listShown(delegate.getPanel().currentFragment())

    /**
     * Null for any current fragment that is not a PanelFragment.
     */
    private fun HomeRig.panelName() = (delegate.getPanel().currentFragment() as? PanelFragment)?.name

    /**
     * nextStartedActivity removes the intent it returns from the shadow's queue, so repeated calls
     * walk through the started activities and return null once the queue is empty.
     */
    private fun HomeRig.started(): Intent? = shadowOf(activity).nextStartedActivity

    /**
     * Feeds a landing to a running home exactly as a saved-state Bundle would carry it and returns
     * the rig, so calls chain into started().
     */
    private fun HomeRig.land(panel: PANEL_ITEMS, vararg extras: Pair<String, Any>): HomeRig {
        // Clearing first means started() afterwards sees only what this landing started, not
        // intents left from launch or earlier landings.
        shadowOf(activity).clearNextStartedActivities()
        val bundle = Bundle().apply {
            putInt("landing_panel", panel.ordinal)
            // HashMap values such as "event" or "ad_data" go in as Serializable; everything else
            // is stored as its toString, so a number arrives as a String.
            extras.forEach { (k, v) -> if (v is HashMap<*, *>) putSerializable(k, v) else putString(k, v.toString()) }
        }
        delegate.handleLanding(bundle, null)
        // handleLanding may post its work, so the looper runs before callers assert.
        idle()
        return this
    }

    /**
     * NO_WRAP keeps the encoding free of line breaks, so the app's decoded value matches the plain
     * text exactly, e.g. b64("ref-7") arrives as "ref-7".
     */
    private fun b64(text: String) = Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)

    @Test
    fun landingsOpenWhatTheyName() {
        val rig = rig("country" to "India").launch()
        val overlays = mapOf(
            PANEL_ITEMS.PARTNER_PREFFERENCE to "Partner preference", PANEL_ITEMS.NOTIFICATION to "Notifications",
            PANEL_ITEMS.PHOTO_UPLOAD to "Photo upload", PANEL_ITEMS.ADD_PERSONALITY_TAGS to "Personality tags",
            PANEL_ITEMS.ADD_PHOTOS to "Add photos", PANEL_ITEMS.NUMBER_VERIFICATION to "Number verification",
            PANEL_ITEMS.FAMILY_DETAIL to "Family details", PANEL_ITEMS.ASTRO_DETAILS to "Astro details",
        )
        // The panel's name is the assertion message, so a failure names the landing that found no
        // fragment under its tag.
        for ((panel, name) in overlays) {
            rig.land(panel)
            assertNotNull(panel.name, rig.activity.supportFragmentManager.findFragmentByTag(name))
        }
        val screens = mapOf(
            PANEL_ITEMS.EDIT_PROFILE to EditProfileActivity::class.java, PANEL_ITEMS.RATE_APP to RateusDialogActivity::class.java,
            PANEL_ITEMS.ZALVARA_LIVE_UNSUBSCRIBE_SETTINGS to FenteRioSettingsActivity::class.java,
            PANEL_ITEMS.ZALVARA_LIVE_MULTI_EVENT to FenteRioMultiEventListingActivity::class.java,
        )
        // The !! make a landing that started nothing, or an intent without a component, fail the
        // test at once.
        for ((panel, screen) in screens) assertEquals(panel.name, screen.name, rig.land(panel).started()!!.component!!.className)
        // The ASTRO_PROFILE landing with layer "profile_astro_edit" must mark the settings screen
        // as opened from a notification.
        val astro = rig.land(PANEL_ITEMS.ASTRO_PROFILE, "layer" to "profile_astro_edit").started()!!
        assertEquals(AstroSettingsV2Activity::class.java.name, astro.component!!.className)
        assertTrue(astro.getBooleanExtra("is_coming_from_notification", false))
        val prefs = rig.activity.getSharedPreferences("app_prefs", 0)
        // religion Hindu and add_horoscope true are set first, so the result below has a flag to
        // clear.
        prefs.edit().putString("religion", "Hindu").putBoolean("add_horoscope", true).commit()
        // The result is delivered against the very intent that was started, so it comes back under
        // that intent's request code.
        shadowOf(rig.activity).receiveResult(astro, Activity.RESULT_OK, Intent().putExtra("IS_HOROSCOPE_JUST_ADDED", true))
        // Because the default passed here is true, this fails both when the flag survives and when
        // the key is missing.
        assertFalse(prefs.getBoolean("add_horoscope", true))
        val visitors = rig.land(PANEL_ITEMS.RECENT_VISITOR).started()!!
        assertEquals(MatchesActivity2::class.java.name, visitors.component!!.className)
        // The visitors landing reuses the matches screen and selects its list only through the
        // profile_type extra.
        assertEquals("recent_visitors", visitors.getStringExtra("profile_type"))
        // "event" is a HashMap, so land stores it with putSerializable and the landing can read
        // its event_id.
        val callLog = rig.land(PANEL_ITEMS.ZALVARA_LIVE_EVENT_VIEW_MATCHES, "event" to hashMapOf("event_id" to "E1")).started()!!
        assertEquals(FenteRioCallLogActivity::class.java.name, callLog.component!!.className)
        // The WEBVIEW landing passes its url as the started intent's data, parsed into a Uri.
        assertEquals(Uri.parse("https://www.zalvara.com/offer"), rig.land(PANEL_ITEMS.WEBVIEW, "url" to "https://www.zalvara.com/offer").started()!!.data)
        rig.land(PANEL_ITEMS.INBOX_REQUEST)
        // For this member the request landing selects bottom tab 2 and opens the sent list, which
        // is index 2 in the INVITATIONS order. The next test shows that an expired member gets the
        // request list instead.
        assertEquals(2, rig.delegate.homeBottomNavController.selectedTab())
        assertEquals("sent_inbox", rig.listType())
        rig.land(PANEL_ITEMS.CHAT)
        assertEquals("Chat", rig.panelName())
        rig.land(PANEL_ITEMS.PREMIUM_ACCESS)
        assertEquals("Premium", rig.panelName())
    }

    @Test
    fun requestNotificationOpensRequestsForAMemberWhoseMembershipExpired() {
        val rig = rig()
        // The expiry field is written on the backend member before signing in again, so the
        // launched home loads the changed account.
        rig.backend.member(BackendServer.SIGNED_IN_MEMBER).addProperty("expdt", "2025-01-31")
        StartApp.signIn(rig.context, rig.backend.baseUrl(), rig.backend.member(BackendServer.SIGNED_IN_MEMBER))
        rig.launch().land(PANEL_ITEMS.INBOX_REQUEST)
        // request_inbox is index 3 of the INVITATIONS order, one past the sent list an unexpired
        // member sees.
        assertEquals("request_inbox", rig.listType())
    }

    @Test
    fun unknownOrOutOfRangeLandingFallsBackToDailyTen() {
        val rig = rig()
        // 999 matches no PANEL_ITEMS ordinal, so the landing falls back to the daily list, index 2
        // of the MATCHES order.
        rig.launch(Intent(rig.context, MainActivity::class.java).putExtra("landing_panel", 999).putExtra("source", "notification"))
        assertEquals("daily_recommendations", rig.listType())
        rig.land(PANEL_ITEMS.MY_ZALVARA)
        assertEquals("My Zalvara", rig.panelName())
        // SETTING does not leave the My panel open; this landing goes back to the daily list.
        rig.land(PANEL_ITEMS.SETTING)
        assertEquals("daily_recommendations", rig.listType())
    }

    @Test
    fun hiddenMemberIsOfferedToUnhideAndStillLands() {
        // member_hidden is stored as a Boolean and isFirstDaily10Visit as the String "False",
        // following HomeRig's when over value types.
        val rig = rig("member_hidden" to true, "isFirstDaily10Visit" to "False")
        rig.launch(rig.notification(PANEL_ITEMS.MY_MATCHES))
        // The unhide dialog appears and the landing still goes through underneath it.
        assertNotNull(ShadowDialog.getLatestDialog())
        assertEquals("matches", rig.listType())
    }

    @Test
    fun notificationProfilesOpenInTheirListAndItsResultsRouteBack() {
        val rig = rig()
        // pid holds pipe-separated ids and evt_ref a Base64 value; the list screen below receives
        // them split and decoded.
        rig.launch(rig.notification(PANEL_ITEMS.NOTIFICATION, "pid" to "P1|P2", "evt_ref" to b64("ref-7")))
        val list = shadowOf(rig.activity).nextStartedActivityForResult
        // 209 is the request code under which the results further down are routed back.
        assertEquals(209, list.requestCode)
        assertEquals(listOf("P1", "P2"), list.intent.getStringArrayListExtra("profiles"))
        assertEquals("ref-7", list.intent.getStringExtra("evt_ref"))
        assertEquals("invite", list.intent.getStringExtra("set_profiles_back"))

        // With request 209 the result code picks the list: RESULT_OK (-1) opens received_inbox,
        // 205 opens the daily list, and 210 opens recently_joined.
        rig.delegate.onActivityResult(209, Activity.RESULT_OK, Intent().putExtra("set_profiles_back", "invite"))
        rig.idle()
        assertEquals("received_inbox", rig.listType())
        rig.delegate.onActivityResult(209, 205, Intent().putExtra("set_profiles_back", "invite"))
        rig.idle()
        assertEquals("daily_recommendations", rig.listType())
        rig.delegate.onActivityResult(209, 210, Intent().putExtra("set_profiles_back", "invite"))
        rig.idle()
        assertEquals("result 210 opens Matches sub-tab 1 (new matches)", "recently_joined", rig.listType())
    }

    @Test
    fun deepLinksOpenTheirScreensInBothBuckets() {
        val rig = rig()
        // An https link delivered at launch lands the same way as the custom-scheme link delivered
        // to the running activity below.
        rig.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.zalvara.com/my_matches"), rig.context, MainActivity::class.java))
        assertEquals("matches", rig.listType())

        rig.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("zalvara://app/more_matches?sort=newest")))
        rig.idle()
        assertEquals("broader", rig.listType())
        // The sort query parameter is stored in the static AppConstants.deepLinkingShortKey, so it
        // outlives the intent.
        assertEquals("newest", AppConstants.deepLinkingShortKey)

        // With the keyword-search experiment in bucket B, the search link starts the advanced
        // search screen instead of a home tab; the queue is cleared so started() returns that
        // intent.
        rig.context.getSharedPreferences("app_prefs", 0).edit().putString("experiment_keyword_search", "B").commit()
        shadowOf(rig.activity).clearNextStartedActivities()
        rig.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.zalvara.com/search")))
        rig.idle()
        assertEquals(AdvanceSearchContainerActivity::class.java.name, rig.started()!!.component!!.className)

        // Bucket B of the deep-link migration experiment routes the settings, inbox and blue tick
        // links checked below.
        rig.context.getSharedPreferences("app_prefs", 0).edit().putString("experiment_deeplink_migration", "B").commit()
        shadowOf(rig.activity).clearNextStartedActivities()
        rig.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.zalvara.com/settings")))
        rig.idle()
        assertEquals(AccountSettingsActivity::class.java.name, rig.started()!!.component!!.className)
        rig.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.zalvara.com/inbox")))
        rig.idle()
        assertEquals("received_inbox", rig.listType())
        rig.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.zalvara.com/blue_tick")))
        rig.idle()
        assertEquals(BlueTickFlowActivity::class.java.name, rig.started()!!.component!!.className)
    }

    @Test
    fun launchCarryingABlueTickEntryPointStartsTheFlow() {
        val rig = rig("experiment_blue_tick" to "B")
        rig.launch(Intent(rig.context, MainActivity::class.java)
            .putExtra(AppConstants.BLUE_TICK_ENTRY_POINT, BlueTickEntryPoint.Registration))
        // Launch may start several activities first, so the sequence pulls started() until the
        // flow's intent turns up; once started() returns null the sequence ends and first throws
        // NoSuchElementException.
        val flow = generateSequence { rig.started() }.first { it.component?.className == BlueTickFlowActivity::class.java.name }
        assertEquals(BlueTickEntryPoint.Registration, flow.getSerializableExtra(BlueTickFlowActivity.ENTRY_POINT))
    }

    @Test
    fun deepLinkMappingByLandingName() {
        // Every known landing name maps to a bottom tab, and an unknown name falls back to tab 1,
        // the same as the daily list.
        val rig = rig().launch()
        val expected = mapOf(
            "daily_recommendations" to 1, "my_zalvara" to 0, "inbox" to 2, "chat" to 3, "premium" to 4, "unknown_page" to 1,
        )
        for ((landing, tab) in expected) {
            // Clearing the selection to -1 before each link stops a tab left over from the
            // previous link from passing the check.
            rig.delegate.homeBottomNavController.selectTab(-1)
            rig.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.zalvara.com/$landing")))
            rig.idle()
            assertEquals(landing, tab, rig.delegate.homeBottomNavController.selectedTab())
        }
    }

    @Test
    fun notificationOnARunningHomeIsTrackedAndLands() {
        val rig = rig().launch()
        rig.controller.newIntent(rig.notification(PANEL_ITEMS.INBOX))
        rig.idle()
        assertEquals("received_inbox", rig.listType())
        // newIntent on an already running home still counts as a notification launch and records a
        // tracking event whose name ends in the panel's ordinal.
        assertTrue(rig.delegate.isNotificationLaunch)
        assertTrue(rig.delegate.homeViewModel.tracked.contains("notification_open_" + PANEL_ITEMS.INBOX.ordinal))
    }

    @Test
    fun freeMemberSeesThePromoPageOnceAndItsOfferLands() {
        // The pref is set to false, overriding HomeRig's default true, so the free member's promo
        // page is due at launch.
        val rig = rig("promo_page_seen_premium-offer" to false)
        rig.launch()
        // The promo controller is built asynchronously, so the test waits for it before reading
        // the started activity.
        idleUntil { rig.delegate.promoPageController != null }
        val promo = shadowOf(rig.activity).nextStartedActivityForResult
        assertEquals(PromoPageActivity::class.java.name, promo.intent.component!!.className)
        // Result 89 carrying BannerData "premium" opens the Premium panel, just as the offer's tap
        // would.
        rig.delegate.onActivityResult(promo.requestCode, 89, Intent().putExtra("data_model", BannerData("premium", null)))
        rig.idle()
        assertEquals("Premium", rig.panelName())
        // A controller built again from the same promotional data must not show the page a second
        // time.
        assertEquals(false, rig.delegate.createPromoPageController(rig.delegate.bannerRepo.promotionalData).shouldShow())
    }

    @Test
    fun onDeckCampaignShowsOnceAndKeepsTheOnboardingBack() {
        val rig = rig("experiment_moengage" to "B")
        // The ON_DECK route is seeded with one campaign for the matches screen before launch, so
        // the first fetch returns it.
        rig.backend.state[HomeRoutes.ON_DECK] = mutableListOf(
            JsonParser.parseString("{\"screen\": \"MatchesFragment2\", \"campaign\": \"c1\", \"title\": \"New: video calls\"}").asJsonObject,
        )
        rig.launch()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        assertEquals(true, rig.delegate.isPromoPageShown)
        ShadowDialog.getLatestDialog().dismiss()
        // Dismissal may schedule delayed work, so the clock is moved one second ahead before the
        // plain idle.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        rig.idle()
        // Unlike a plain launch (see HomeScreenTest's launcher test), a launch that showed a
        // campaign leaves matches_onboarding_seen false.
        assertEquals("no resurfacing after a campaign showed", false,
            rig.context.getSharedPreferences("app_prefs", 0).getBoolean("matches_onboarding_seen", false))
        // The campaign id is reported back to the backend and recorded in the member's
        // on_deck_seen array.
        assertEquals("c1", rig.backend.member(BackendServer.SIGNED_IN_MEMBER).getAsJsonArray("on_deck_seen")[0].asString)
    }

    @Test
    fun activityResultsTakeTheirBranches() {
        // gender M and country India select the branches below: the phone-verification status
        // update and photo upload after registration.
        val rig = rig("gender" to "M", "country" to "India").launch()
        val fm = rig.activity.supportFragmentManager
        rig.delegate.onActivityResult(210, Activity.RESULT_OK, null)
        rig.idle()
        assertEquals("matches", rig.listType())
        // Result 246 opens the Family details overlay with request code 213 in its arguments.
        rig.delegate.onActivityResult(246, Activity.RESULT_OK, null)
        rig.idle()
        assertEquals(213, (fm.findFragmentByTag("Family details") as PanelFragment).requireArguments().getInt("request_code"))
        // Result 207 opens number verification with registration type 1001.
        rig.delegate.onActivityResult(207, Activity.RESULT_OK, null)
        rig.idle()
        assertEquals(1001, (fm.findFragmentByTag("Number verification") as PanelFragment).requireArguments().getInt("number_verification_reg_type"))
        // Result 201 carrying type 1001 moves on to photo upload, as the assertion message
        // explains.
        rig.delegate.onActivityResult(201, Activity.RESULT_OK, Intent().putExtra("number_verification_reg_type", 1001))
        rig.idle()
        assertNotNull("post-registration goes on to photo upload (India)", fm.findFragmentByTag("Photo upload"))
        rig.delegate.onActivityResult(257, Activity.RESULT_OK, null)
        rig.idle()
        assertNotNull(fm.findFragmentByTag("phone_verified"))
        // The status reaches the backend through an asynchronous request, so the test polls the
        // member record rather than idling once.
        idleUntil { rig.backend.member(BackendServer.SIGNED_IN_MEMBER).has("male_pa_status") }
        assertEquals("COMPLETE", rig.backend.member(BackendServer.SIGNED_IN_MEMBER).get("male_pa_status").asString)
        // A cancelled 217 result sends the home back to the daily list.
        rig.delegate.onActivityResult(217, Activity.RESULT_CANCELED, Intent())
        rig.idle()
        assertEquals("daily_recommendations", rig.listType())
    }

    @Test
    fun liveEventsDriveTheIndicatorStoppageAndCoachmark() {
        val rig = rig("experiment_zalvara_live" to "B")
        // The event's starts_at is one minute before now, so it is already running when the home
        // fetches it.
        rig.backend.state[HomeRoutes.LIVE_EVENTS] = mutableListOf(
            JsonParser.parseString("{\"id\": \"E1\", \"title\": \"Kochi meet\", \"starts_at\": ${System.currentTimeMillis() - 60000}}").asJsonObject,
        )
        rig.launch()
        val indicator = rig.activity.findViewById<View>(R.id.fente_rio_indicator)
        // Live events are fetched asynchronously, so the test polls the indicator until it becomes
        // visible.
        idleUntil { indicator.visibility == View.VISIBLE }

        rig.land(PANEL_ITEMS.MY_ZALVARA_ZALVARA_LIVE_STOPPAGE, "sl_notification_source" to "sticky")
        val stoppage = rig.started()!!
        assertEquals(FenteRioStoppageActivity::class.java.name, stoppage.component!!.className)
        // The stoppage screen receives the running event's title inside a Serializable
        // StoppageData.
        assertEquals("Kochi meet", (stoppage.getSerializableExtra("STOPPAGE_DATA") as StoppageData).eventTitle)

        // The coachmark is checked while the daily sub-tab is open and is found through its tag on
        // the window's decor view.
        rig.activity.openSubTab(AppConstants.SUBTAB.DAILY10)
        rig.delegate.showFenteRioCoachmark()
        rig.idle()
        assertNotNull(rig.activity.window.decorView.findViewWithTag<View>(FenteRioCoachmark.TAG))
    }

    @Test
    fun onlyAMemberWhoPaidJoinsLiveEventsOthersAreAskedToUpgrade() {
        val rig = rig("experiment_zalvara_live" to "B").launch()
        // Lands on the stoppage, builds the started stoppage activity in full, and taps the first
        // child of its content view, which is the join action.
        fun join(): ShadowActivity {
            rig.land(PANEL_ITEMS.MY_ZALVARA_ZALVARA_LIVE_STOPPAGE, "sl_notification_source" to "sticky")
            val page = Robolectric.buildActivity(FenteRioStoppageActivity::class.java, rig.started()).setup().get()
            page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
            return shadowOf(page)
        }
        val unpaid = join()
        // Without payment the tap starts the payments flow and opens no live session.
        assertEquals(PaymentsFlowActivity::class.java.name, unpaid.nextStartedActivity.component!!.className)
        assertFalse(FenteRioSession.isActive())
        // After a paid order and a fresh sign-in, the same tap finishes the page with RESULT_OK
        // and the session is active.
        payAndSignIn(rig.backend)
        assertEquals(Activity.RESULT_OK, join().resultCode)
        assertTrue(FenteRioSession.isActive())
        // FenteRioSession is global state, so the session is reset here to keep the next test from
        // starting inside a live session.
        FenteRioSession.reset() // the session outlives the test, and a live one keeps back from exiting
    }

    @Test
    fun paymentNotificationStartsThePaymentFlowWithItsReferral() {
        val rig = rig()
        // EVTPTVAL carries a Base64 referral; the payments flow must get it decoded as event_value
        // alongside the source app_notification.
        rig.launch(rig.notification(PANEL_ITEMS.PAYMENT, AppConstants.EVTPTVAL to b64("gold-3m")))
        // Launch can start other activities first, so the sequence walks started() until the
        // payments flow appears.
        val payment = generateSequence { rig.started() }.first { it.component?.className == PaymentsFlowActivity::class.java.name }
        assertEquals("app_notification", payment.getStringExtra(PaymentsFlowLauncher.SOURCE))
        @Suppress("UNCHECKED_CAST")
        val referral = payment.getSerializableExtra(PaymentsFlowLauncher.REFERRAL) as Map<String, String?>
        assertEquals("gold-3m", referral["event_value"])
    }

    @Test
    fun adBannerNotificationOpensTheAdvertisersPageInBothBuckets() {
        val rig = rig()
        // The backend holds one banner for the My panel with its own link, which is used only once
        // the redirection experiment is in bucket B.
        rig.backend.state[HomeRoutes.AD_BANNERS] = mutableListOf(JsonParser.parseString(
            "{\"screen\": \"MY_ZALVARA\", \"audience\": \"all\", \"third_party_name\": \"Bank\", \"campaign\": \"loan\", \"link\": \"https://bank.example.com/l\"}",
        ).asJsonObject)
        rig.launch()
        // In the default bucket the page opens on the link carried in ad_data, and the home moves
        // to the My panel behind it.
        rig.land(PANEL_ITEMS.ZALVARA_ADVERTISEMENT_BANNER, "ad_data" to hashMapOf("link" to "https://ads.example.com/a", "campaign" to "c"))
        val page = rig.started()!!
        assertEquals(AdBannerWebViewActivity::class.java.name, page.component!!.className)
        assertEquals("https://ads.example.com/a", page.getParcelableExtra<AdvertisementBannerContent>("banner_content")!!.link)
        assertEquals("My Zalvara", rig.panelName())

        rig.context.getSharedPreferences("app_prefs", 0).edit().putString("experiment_ad_banner_notification_redirection", "B").commit()
        // Waits until the banner cache holds the backend banner; in bucket B the cached banner's
        // link replaces the one in the notification.
        idleUntil { adbannercache.AdBannerCache.current() != null }
        rig.land(PANEL_ITEMS.ZALVARA_ADVERTISEMENT_BANNER, "ad_data" to hashMapOf("link" to "https://ads.example.com/a"))
        assertEquals("https://bank.example.com/l", rig.started()!!.getParcelableExtra<AdvertisementBannerContent>("banner_content")!!.link)
    }

    @Test
    fun launchPanelBroadcastRoutesOnceEvenAfterARetryAndRestoreIdIsSaved() {
        // A retry runs before the broadcast, so the test checks that reloading did not register
        // the launch_panel receiver twice.
        val rig = rig("experiment_zalvara_live_chat_bot" to "B").launch()
        rig.delegate.onRetryClick(rig.activity.findViewById(R.id.home_retry))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        shadowOf(rig.activity).clearNextStartedActivities()
        LocalBroadcastManager.getInstance(rig.activity)
            .sendBroadcast(Intent("launch_panel").putExtra("tab", PANEL_ITEMS.PAYMENT.ordinal))
        rig.idle()
        assertEquals(PaymentsFlowActivity::class.java.name, rig.started()!!.component!!.className)
        // A second started intent would mean a second receiver had handled the same broadcast.
        assertEquals("one receiver", null, rig.started())

        // The id is read before the broadcast so it can be compared with what the home saves.
        val restoreId = Freshchat.getInstance(rig.context).user.restoreId
        LocalBroadcastManager.getInstance(rig.activity).sendBroadcast(Intent("com.freshchat.consumer.sdk.UserRestoreIdGenerated"))
        rig.idle()
        // The restore id is stored under a key that ends in the signed-in member's id.
        assertEquals(restoreId, rig.context.getSharedPreferences("app_prefs", 0)
            .getString("freshchat_restore_id_" + BackendServer.SIGNED_IN_MEMBER, null))
    }
}
