package analytics

import ql0.Tracker

/** Hands each event (a map of event fields) to every tracker, in the set's order; keeps the events sent in this run. */
open class AnalyticsTracker(private val trackers: Set<Tracker> = emptySet()) {
    val events = mutableListOf<Map<String, String>>()

    open fun track(event: Map<String, String>) {
        events += event
        trackers.forEach { it.track(event) }
    }
}
