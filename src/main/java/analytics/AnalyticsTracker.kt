/*
 * Fans each event out to every Tracker in turn; open so a subclass can replace track.
 */
package analytics

import ql0.Tracker

/** Hands each event (a map of event fields) to every tracker, in the set's order. */
open class AnalyticsTracker(private val trackers: Set<Tracker>) {
    open fun track(event: Map<String, String>) {
        trackers.forEach { it.track(event) }
    }
}
