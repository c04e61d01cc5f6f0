/*
 * Both trackers send to the analytics_event schema and add tracker and channel keys last, so these
 * replace any keys of the same name in the event. For example, an event carrying tracker x, sent
 * with tracker t, ends up with tracker t.
 */
package com.zalvara.android.utils.tracking.snow_plow

/** Analytics events that go to the pipeline one by one, as they happen. */
class SnowPlowRealtimeTracker(private val kafkaTracker: SnowPlowKafkaTracker) {
    fun track(tracker: String, event: Map<String, String>) =
        kafkaTracker.track(Schema.analytics_event, event + mapOf("tracker" to tracker, "channel" to "realtime"))
}

/** Analytics events that go to the pipeline's batch channel. */
class SnowPlowBatchTracker(private val kafkaTracker: SnowPlowKafkaTracker) {
    fun track(tracker: String, event: Map<String, String>) =
        kafkaTracker.track(Schema.analytics_event, event + mapOf("tracker" to tracker, "channel" to "batch"))
}
