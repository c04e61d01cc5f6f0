/*
 * Checks the analytics plumbing through the shared AdvancedSearchComponent instance. Events sent
 * through a tracker set reach a recording kafka tracker, whose sent list holds (schema, payload)
 * pairs that the tests read back. Because the component is shared, entries from earlier tracking
 * can still be in that list, so each test either clears it or reads only its newest entries. A
 * separate check reads the section order that PlumbingGraph builds.
 */
package plumbing

import app.network.AdvancedSearchComponent
import app.network.PlumbingGraph
import com.zalvara.android.feature.splash.SplashTrackingEvents
import com.zalvara.android.utils.tracking.snow_plow.Schema
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phonebook.PhonebookSection
import sections.FallbackSection
import sections.InboxSection

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    private val component = AdvancedSearchComponent.getInstance()

    @Test
    fun anEventReachesEveryTrackerOfTheSetOnce() {
        // Every tracker in the set sends through this one recorder, so the fan-out is read from
        // its sent list and not from each tracker.
        val kafka = component.matches.kafkaTracker
        component.matches.tracker.track(mapOf("event_type" to "accout_deletion", "event_name" to "DELETE"))
        // Only analytics_event entries are kept, and each one yields the name of the tracker that
        // sent it.
        val trackers = kafka.sent.filter { it.first == Schema.analytics_event }.map { it.second["tracker"] }
        assertEquals(19, trackers.size)
        // Nineteen names with nineteen distinct values means each tracker handled the event
        // exactly once, because a repeated name would make the set smaller than the list.
        assertEquals(19, trackers.toSet().size)
        assertTrue(trackers.containsAll(listOf("SelfieVerificationTracker", "MyShaadiTapTracker", "ProfileDeleteTracker")))
        // Clearing the list makes the next count cover only the second event.
        kafka.sent.clear()
        // other events are not the deletion tracker's
        component.matches.tracker.track(mapOf("event_type" to "matches_card_type", "action" to "Matches_Card_B"))
        // This counts every entry of any schema, so 18 is the whole output of the second event.
        assertEquals(18, kafka.sent.size)
    }

    @Test
    fun sectionsKeepTheModulesOrder() {
        val sections = PlumbingGraph.sectionList().sections
        // The fallback section is expected last, and the phonebook section directly after the
        // inbox section. If no inbox section existed, indexOfFirst would return -1 and the check
        // would look at index 0.
        assertEquals(31, sections.size)
        assertTrue(sections.last() is FallbackSection)
        assertTrue(sections[sections.indexOfFirst { it is InboxSection } + 1] is PhonebookSection)
    }

    @Test
    fun splashAndOnDeckEventsGoOutWithBucketB() {
        val kafka = component.plumbing.kafkaTracker
        component.plumbing.splashTracker.trackSplashEvent(SplashTrackingEvents.SPLASH_SHOWN)
        component.plumbing.onDeckTracking.trackEvent("deck_opened", "home")
        // takeLast(2) picks the two events just sent, in send order, so older entries in the
        // shared list don't matter. The destructuring needs exactly two entries.
        val (splash, onDeck) = kafka.sent.takeLast(2).map { it.second }
        // The splash payload must hold exactly these four keys, with bucket B carried next to the
        // project, event and screen names.
        assertEquals(mapOf("project_name" to "splash_screen", "event_name" to "SPLASH_SHOWN", "bucket" to "B", "screen_name" to "SplashScreen"), splash)
        assertEquals("on_deck_poc", onDeck["project_name"])
        assertEquals("home", onDeck["trigger_point"])
    }
}
