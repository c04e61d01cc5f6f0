/*
 * Sends one analytics event per call, whose map holds the event type, the entry point's enum name
 * and a label.
 */
package cardtracking

import analytics.AnalyticsTracker
import com.zalvara.kmm.growth.blue_tick_verification.BlueTickEntryPoint

/** Tracks the blue-tick verification cards and tooltips. */
class CardTracker(private val tracker: AnalyticsTracker) {
    fun track(entryPoint: BlueTickEntryPoint, event: String, label: String) {
        tracker.track(mapOf("event_type" to event, "entry_point" to entryPoint.name, "label" to label))
    }
}
