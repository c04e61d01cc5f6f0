/*
 * Sends one analytics event per call: "event_type" set to "experiment", plus the experiment's name
 * as a key mapped to the bucket shown.
 */
package experiments

import analytics.AnalyticsTracker

/** Tracks which experiment bucket a card was shown in. */
class ExperimentTracker(private val tracker: AnalyticsTracker) {
    fun track(experiment: String, bucket: String) = tracker.track(mapOf("event_type" to "experiment", experiment to bucket))
}
