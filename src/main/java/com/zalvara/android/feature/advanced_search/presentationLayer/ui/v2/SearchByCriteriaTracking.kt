/*
 * Sends search-screen analytics events. trackEvent builds a tracking payload for an Events
 * constant under the keyword_search project, then hands it to the Kafka tracker with the generic
 * project schema.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2

import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class SearchByCriteriaTracking(
    private val projectTracking: ProjectTracking,
    private val kafkaTracker: SnowPlowKafkaTracker
) {

    fun trackEvent(event: Events) {
        // The constant's name becomes the event name, so SEARCH_PAGE_SHOWN is sent as
        // "SEARCH_PAGE_SHOWN", and renaming a constant changes what gets recorded.
        val map = projectTracking.getTrackingPayload(
            projectName = ProjectTracking.ProjectNames.keyword_search,
            eventName = event.name)

        kafkaTracker.track(schema = Schema.generic_project_tracking_schema, map = map)
    }

    enum class Events {
        SEARCH_PAGE_SHOWN,
        CHANGE_SEARCH_CRITERIA_FROM_EMPTY_STATE,
        GO_TO_MY_MATCHES_FROM_EMPTY_STATE,
        GO_TO_MY_MATCHES_FROM_END_STATE,
        MATCHES_BASED_ON_PREFERENCE_HEADER_SHOWN,
        NO_MATCHES_FOUND_SHOWN,

        ADVANCE_SEARCH,
        BASIC_SEARCH,

        KEYWORD_ADVANCE_SEARCH,
        KEYWORD_BASIC_SEARCH,
        KEYWORD_PROFILE_ID_SEARCH
    }
}
