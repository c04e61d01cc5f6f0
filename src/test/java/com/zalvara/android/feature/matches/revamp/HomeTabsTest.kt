/*
 * Robolectric tests for TabListBuilder and ProfileListContainerFragment. builder() assembles a
 * TabListBuilder over the shared app_prefs file and varies three experiment buckets, and
 * tabListPerBucket compares the titles or screen names it returns for the MATCHES and INVITATIONS
 * tabs. The second test writes the backend URL, token and keyword-search bucket into the same
 * preferences before the fragment exists, then drives it through the main looper: counts appear on
 * tab titles, a location reaches the near-me query, and selecting tab 0 starts the search
 * activity. Each test's BackendServer is stopped after it.
 */
package com.zalvara.android.feature.matches.revamp

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.matches.ui.TabListBuilder
import backend.BackendServer
import backend.MatchesRoutes
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.AdvanceSearchContainerActivity
import com.zalvara.android.tracking.metadata.TAB
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket.A
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket.B
import invitation.NewInvitationNotificationRedirectionCase
import location.LocationFound
import mapper.TitleMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import home.payAndSignIn
import start.StartApp
import javax.inject.Provider

/** The home Matches and Invitations tabs: the tab list per bucket, counts, the Search tab, locations for the children. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    private val backend = BackendServer()
    /**
     * This is the same "app_prefs" file the app code reads, so values committed here before a
     * screen starts steer that screen.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    @After
    fun stop() = backend.stop()

    /**
     * Only phase1, contacts and declutter vary; the remaining bucket arguments and the redirection
     * case stay A in every list this file checks.
     */
    private fun builder(phase1: ExperimentBucket = A, contacts: ExperimentBucket = A, declutter: ExperimentBucket = A) = TabListBuilder(
        TitleMapper(), AppPreferenceHelper(prefs), PreferenceUtil(prefs), NewInvitationNotificationRedirectionCase(A), phase1, A, contacts,
        Provider { A }, Provider { declutter },
    )

    @Test
    fun tabListPerBucket() {
        assertEquals(listOf("Search", "New", "Daily", "My Matches", "Near Me", "More Matches", "Shortlisted", "Recently Viewed"),
            builder().tabsFor(TAB.MATCHES).map { it.title })
        // Declutter bucket B cuts the eight Matches tabs of the default list to six.
        assertEquals(6, builder(declutter = B).tabsFor(TAB.MATCHES).size)
        // a free member without the renew flag: no contacts tab outside the premium-contacts bucket
        assertEquals(listOf("RECEIVED", "ACCEPTED", "SENT", "REQUESTS", "DELETED"), builder().tabsFor(TAB.INVITATIONS).map { it.screen })
        assertEquals(listOf("RECEIVED", "ACCEPTED", "CONTACTS", "SENT", "MORE"),
            builder(phase1 = B, contacts = B).tabsFor(TAB.INVITATIONS).map { it.screen })
        // Signing in and then paying changes the contacts decision while the builder inputs stay
        // the same: index 2 becomes CONTACTS, where the free default list had SENT.
        StartApp.signIn(RuntimeEnvironment.getApplication(), backend.start(0), backend.member(BackendServer.SIGNED_IN_MEMBER))
        payAndSignIn(backend)
        assertEquals("CONTACTS", builder().tabsFor(TAB.INVITATIONS)[2].screen)
    }

    @Test
    fun matchesTabsShowCountsOpenSearchAndHandLocationsToTheirLists() {
        // commit() writes synchronously, so the fragment's first reads see the backend URL, the
        // token under key abc and keyword-search bucket B, which the last step of this test relies
        // on.
        prefs.edit().putString("backend_url", backend.start(0)).putString("abc", BackendServer.TOKEN).putString("experiment_keyword_search", "B")
            .putBoolean("near_me_coach_mark", false).putBoolean("welcome_layer_shown", true).commit()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = ProfileListContainerFragment().apply {
            // Index 4 is the tab the container opens on, checked below through currentPosition;
            // the test treats it as the near-me list.
            arguments = Bundle().apply { putString("tab_name", "MATCHES"); putInt("tab_index", 4) }
        }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, container).commitNow()
        // Idling runs the work the fragment posted; idleUntil then keeps idling until the
        // network-backed title "My Matches (3)" reaches tab 3.
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = container.binding.tabsRedesign
        StartApp.idleUntil { (tabs.getTabAt(3)?.customView as? TextView)?.text == "My Matches (3)" }
        assertEquals(4, container.currentPosition)

        // the near-me list (the open tab) reloads around a location the home screen found
        val routes = backend.state["matches"] as MatchesRoutes
        // The Location is built directly and handed to onLocationResponse, so no platform location
        // service takes part; the wait compares lastQuery as strings, 10.5 becoming "10.5".
        container.onLocationResponse(LocationFound(Location("gps").apply { latitude = 10.5; longitude = 76.2 }))
        StartApp.idleUntil { routes.lastQuery["near_me"]?.get("lat") == "10.5" }

        // in keyword-search bucket B the Search tab opens the v2 search
        tabs.getTabAt(0)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity is the intent the tab selection started, and only its class name is
        // compared.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AdvanceSearchContainerActivity::class.java.name, next.component!!.className)
    }
}
