/*
 * Sends a search end-state or empty-state event by building a project tracking payload from the
 * event's name and passing it to the Kafka tracker under the generic project schema.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria

import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class EmptyAndEndOfSearchEnhancementTracking(private val projectTracking: ProjectTracking, private val kafkaTracker:SnowPlowKafkaTracker) {
    enum class Events{
        CHANGE_SEARCH_CRITERIA_FROM_EMPTY_STATE,
        GO_TO_MY_MATCHES_FROM_EMPTY_STATE,
        GO_TO_MY_MATCHES_FROM_END_STATE
    }

    fun trackEvent(events: Events){
        // The enum constant's name is the event label, so renaming a constant changes the value
        // that is tracked.
        val map = projectTracking.getTrackingPayload(ProjectTracking.ProjectNames.search_end_and_empty_state, events.name)
        kafkaTracker.track(Schema.generic_project_tracking_schema, map)
    }
}
