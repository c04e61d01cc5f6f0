/*
 * Sends OnDeck tracking events to the cross-platform project tracker. Because OnDeckTrackingSink
 * extends IOnDeckTracking, the single trackEvent override satisfies both interfaces.
 */
package app.ondeck.tracking

import com.zalvara.android.feature.ondeck.tracking.IOnDeckTracking
import com.zalvara.android.utils.tracking.crossplatform_snow_plow.CrossPlatformProjectTracking
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket

/**
 * Bridges IOnDeckTracking → CrossPlatformProjectTracking.
 */
class CrossPlatformOnDeckTracking(
    private val projectTracking: CrossPlatformProjectTracking
) : IOnDeckTracking, OnDeckTrackingSink {

    override fun trackEvent(eventName: String, triggerPoint: String) {
        // The project name and experiment bucket are fixed, so every event is reported under
        // on_deck_poc in bucket B; only the event name and trigger point vary per call.
        projectTracking.track(
            CrossPlatformProjectTracking.TrackPayload(
                projectName = CrossPlatformProjectTracking.ProjectNames.on_deck_poc,
                eventName = eventName,
                experimentBucket = ExperimentBucket.B,
                triggerPoint = triggerPoint
            )
        )
    }
}
