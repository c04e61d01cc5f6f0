/*
 * Filters incoming event maps down to the account-deletion type and sends only those, through the
 * realtime tracker rather than a batch, under the name ProfileDeleteTracker.
 */
package tracking

import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowRealtimeTracker
import ql0.Tracker

/**
 * Takes the account-deletion events (event_type "accout_deletion", as the deletion flows send
 * them) and sends them at once: the member is about to be logged out.
 */
class ProfileDeleteTracker(
    private val trackPayloadGenerator: TrackPayloadGenerator,
    private val batchTracker: SnowPlowBatchTracker,
    private val realtimeTracker: SnowPlowRealtimeTracker
) : Tracker {
    override fun track(event: Map<String, String>) {
        // Any other event_type, or a map without that key, is dropped; the comparison is exact and
        // case-sensitive.
        if (event["event_type"] == "accout_deletion") realtimeTracker.track("ProfileDeleteTracker", event)
    }
}
