/*
 * Turns a screen's view into one generic-project-schema event for SnowPlowKafkaTracker; unlike
 * CrossPlatformProjectTracking, it sends screen_name and no platform key.
 */
package com.zalvara.android.utils.tracking.genericprojectv3

import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket

/** A screen's view event under its project, sent with the generic project schema. */
class GenericProjectTracking(private val kafkaTracker: SnowPlowKafkaTracker) {
    enum class ProjectNames { splash_screen }

    data class TrackPayload(val project: ProjectNames, val viewEvent: String, val bucket: ExperimentBucket, val screenName: String)

    /**
     * Enum values go by name, so project splash_screen and bucket A are sent as splash_screen and
     * A.
     */
    fun track(payload: TrackPayload) = kafkaTracker.track(
        Schema.generic_project_tracking_schema, mapOf(
            "project_name" to payload.project.name,
            "event_name" to payload.viewEvent,
            "bucket" to payload.bucket.name,
            "screen_name" to payload.screenName
        )
    )
}
