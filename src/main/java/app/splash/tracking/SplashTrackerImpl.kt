/*
 * Sends each splash event through GenericProjectTracking under the splash_screen project. The
 * event's name becomes the view event, the screen name is always SplashScreen, and the experiment
 * bucket is fixed at B for every event.
 */
package app.splash.tracking

import com.zalvara.android.feature.splash.SplashTrackingEvents
import com.zalvara.android.utils.tracking.genericprojectv3.GenericProjectTracking
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket

class SplashTrackerImpl constructor(
    private val tracking: GenericProjectTracking
) : SplashTracker {

    override fun trackSplashEvent(event: SplashTrackingEvents) {
        tracking.track(
            payload = GenericProjectTracking.TrackPayload(
                project = GenericProjectTracking.ProjectNames.splash_screen,
                viewEvent = event.name,
                bucket = ExperimentBucket.B,
                screenName = "SplashScreen"
            )
        )
    }
}
