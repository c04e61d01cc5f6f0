/*
 * Turns a TrackPayload into one generic-project-schema event for SnowPlowKafkaTracker; enum values
 * are sent by name and the platform is fixed to android.
 */
package com.zalvara.android.utils.tracking.crossplatform_snow_plow

import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket

/** A project's event with the point that triggered it, in the payload every platform sends. */
class CrossPlatformProjectTracking(private val kafkaTracker: SnowPlowKafkaTracker) {
    enum class ProjectNames { on_deck_poc }

    data class TrackPayload(val projectName: ProjectNames, val eventName: String, val experimentBucket: ExperimentBucket, val triggerPoint: String)

    /**
     * For example, on_deck_poc with bucket B and trigger home sends project_name on_deck_poc,
     * bucket B, trigger_point home and platform android.
     */
    fun track(payload: TrackPayload) = kafkaTracker.track(
        Schema.generic_project_tracking_schema, mapOf(
            "project_name" to payload.projectName.name,
            "event_name" to payload.eventName,
            "bucket" to payload.experimentBucket.name,
            "trigger_point" to payload.triggerPoint,
            "platform" to "android"
        )
    )
}
