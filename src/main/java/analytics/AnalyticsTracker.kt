package analytics

/** Sends analytics events; keeps the events sent in this run. */
open class AnalyticsTracker {
    val events = mutableListOf<Map<String, String>>()

    open fun track(event: Map<String, String>) {
        events += event
    }
}
