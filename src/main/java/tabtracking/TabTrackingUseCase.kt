/*
 * Sends one tab_selected event; a null screen name becomes an empty string.
 */
package tabtracking

import analytics.AnalyticsTracker
import app.matches.ui.ProfileListTab

/** Tracks the tab the member opened on a home tab screen. */
class TabTrackingUseCase(private val tracker: AnalyticsTracker) {
    fun track(tabName: String?, tab: ProfileListTab) {
        tracker.track(mapOf("event_type" to "tab_selected", "screen" to tabName.orEmpty(), "tab" to tab.title))
    }
}
